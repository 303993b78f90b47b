// Adapter: obfuscated name of androidx.compose.ui.Modifier; hands on to the real Modifier.
package q0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface f_2 extends Modifier {

    /** Modifier.then(other). */
    default f_2 q0(Modifier other) {
        return wrap(then(unwrap(other)));
    }

    /** A real modifier seen as f_2. */
    static f_2 wrap(Modifier modifier) {
        return modifier instanceof f_2 ? (f_2) modifier : new W(modifier);
    }

    /** The real modifier behind a wrapper (any other modifier as it is). */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof W ? ((W) modifier).real : modifier;
    }

    /** Wraps a real modifier; every call goes to it. */
    class W implements f_2 {
        public final Modifier real;

        public W(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(unwrap(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof W && real.equals(((W) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** Modifier.Companion; r is the instance. */
    final class a_2 extends W {
        public static final a_2 r = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
