// Stand-in for androidx.compose.foundation.ScrollState as ResourceHelper's copy reads it (a static SAVER; the real one is final with a companion saver).
package scroll;

public final class ScrollState {
    public static final state.StateSaver SAVER = null;

    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
