// Adapter: obfuscated name of androidx.compose.foundation.ScrollKt; hands on to rememberScrollState and verticalScroll.
package f8;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Unwraps project wrappers; verticalScroll is fixed as enabled, unreversed, with default fling.
 */
public final class e {
    private e() {
    }

    /** rememberScrollState() (initial 0). */
    public static ScrollState k(Composer composer) {
        Composer real = composer instanceof app.collections.set.j_2 ? ((app.collections.set.j_2) composer).real : composer;
        return ScrollKt.rememberScrollState(0, real, 0, 1);
    }

    /** modifier.verticalScroll(state). */
    public static q0.f_2 n(Modifier modifier, ScrollState state) {
        return q0.f_2.wrap(ScrollKt.verticalScroll(q0.f_2.unwrap(modifier), state, true, null, false));
    }
}
