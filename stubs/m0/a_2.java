// Adapter: obfuscated name of androidx.compose.runtime.internal.ComposableLambda; hands every call on to a real one.
package m0;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A ComposableLambda as the project's function types (raw, since it passes as bb.q_2 of any
 * parameters): c0 = invoke(composer, changed), a0 = invoke(p1, composer, changed), J0 = invoke(p1,
 * p2, composer, changed). The bb.* default invokes take real callers' calls.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends bb.p_2, bb.q_2, bb.r_2 {

    /** A real ComposableLambda seen as a_2. */
    @SuppressWarnings("unchecked")
    final class W implements a_2 {
        public final ComposableLambda real;

        public W(ComposableLambda real) {
            this.real = real;
        }

        @Override
        public Object c0(Object composer, Object changed) {
            return real.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
        }

        @Override
        public Object a0(Object p1, Object composer, Object changed) {
            return real.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
        }

        @Override
        public Object J0(Object p1, Object p2, Object composer, Object changed) {
            return real.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof W && ((W) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
