// Adapter: obfuscated name of androidx.compose.runtime.saveable.Saver; hands on to a real Saver.
package n0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** The project calls the restore lambda through field b (SaverKt's SaverImpl.restore). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements Saver<Object, Object> {
    public final Saver real;
    public final bb.l_2<Object, Object> b;

    public o_2(Saver real) {
        this.real = real;
        this.b = value -> real.restore(value);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
