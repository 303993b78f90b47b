// Adapter: obfuscated name of androidx.compose.ui.focus.FocusRequester; holds the real one (the class is final).
package t0;

import androidx.compose.ui.focus.FocusRequester;

public final class q_2 {
    public final FocusRequester real = new FocusRequester();

    /** requestFocus(). */
    public final void b() {
        real.requestFocus();
    }
}
