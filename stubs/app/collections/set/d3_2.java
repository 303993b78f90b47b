// Adapter: obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal (static); holds the real one.
package app.collections.set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * A real ProvidableCompositionLocal (field a) under the obfuscated type; f0.i_2.l(local) reads it
 * with consume(a).
 */
public class d3_2<T> implements i_2.Local, runtime.ProvidableCompositionLocal {
    public final ProvidableCompositionLocal<T> a;

    public d3_2(ProvidableCompositionLocal<T> real) {
        this.a = real;
    }

    @Override
    public Object read(Composer composer) {
        return composer.consume(a);
    }

    /** local provides value. */
    public final ProvidedValue<T> provides(T value) {
        return a.provides(value);
    }
}
