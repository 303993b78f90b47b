// Adapter: obfuscated name of androidx.compose.runtime.State; extends the real State.
package app.collections.set;

import androidx.compose.runtime.State;

/** A real State seen as c3: c3.of(state) hands getValue() on. */
public interface c3<T> extends State<T> {
    static <T> c3<T> of(State<T> state) {
        if (state instanceof c3) {
            return (c3<T>) state;
        }
        return state::getValue;
    }
}
