// Adapter: invented name of androidx.compose.ui.layout.LayoutKt (materializerOf, gone in 1.6+, typed ComposableLambda); hands on to i1.r_2, its obfuscated name.
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static internal.ComposableLambda materializerOf(Modifier modifier) {
        m0.a_2 real = i1.r_2.a(modifier);
        return new internal.ComposableLambda() {
            @Override
            public Object c0(Object composer, Object changed) {
                return real.c0(composer, changed);
            }

            @Override
            public Object a0(Object updater, Object composer, Object changed) {
                return real.a0(updater, composer, changed);
            }

            @Override
            public Object J0(Object p1, Object p2, Object composer, Object changed) {
                return real.J0(p1, p2, composer, changed);
            }
        };
    }
}
