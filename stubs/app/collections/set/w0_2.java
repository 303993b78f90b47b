// Adapter: obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal (dynamic); holds the real one.
package app.collections.set;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Same as d3_2, for the compositionLocalOf locals. */
public class w0_2<T> extends d3_2<T> {
    public w0_2(ProvidableCompositionLocal<T> real) {
        super(real);
    }
}
