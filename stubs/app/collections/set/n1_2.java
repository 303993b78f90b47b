// Adapter: obfuscated name of androidx.compose.runtime.MutableState; extends the real MutableState.
package app.collections.set;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface n1_2<T> extends MutableState<T> {

    static <T> n1_2<T> of(MutableState<T> state) {
        return state instanceof n1_2 ? (n1_2<T>) state : new W<>(state);
    }

    /** A real MutableState seen as n1_2; hands every call on. */
    final class W<T> implements n1_2<T> {
        public final MutableState<T> real;

        public W(MutableState<T> real) {
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { real.setValue(value); }
        @Override public T component1() { return real.component1(); }
        @Override public Function1<T, Unit> component2() { return real.component2(); }
        @Override public String toString() { return real.toString(); }
    }
}
