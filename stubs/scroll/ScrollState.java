// Adapter: ResourceHelper's copy's name of androidx.compose.foundation.ScrollState (its static SAVER is the companion's Saver); holds the real one.
package scroll;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class ScrollState {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final state.StateSaver SAVER = new state.StateSaver<ScrollState, Object>() {
        @Override
        public Object save(SaverScope scope, ScrollState value) {
            return ((Saver) androidx.compose.foundation.ScrollState.Companion.getSaver()).save(scope, value.real);
        }

        @Override
        public ScrollState restore(Object value) {
            Object real = ((Saver) androidx.compose.foundation.ScrollState.Companion.getSaver()).restore(value);
            return real == null ? null : new ScrollState((androidx.compose.foundation.ScrollState) real);
        }
    };

    /**
     * Unlike the library class, this has no scroll members of its own; value, maxValue and
     * scrolling go through real.
     */
    public final androidx.compose.foundation.ScrollState real;

    public ScrollState(int initial) {
        this(new androidx.compose.foundation.ScrollState(initial));
    }

    public ScrollState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
