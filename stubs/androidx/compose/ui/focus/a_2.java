// Adapter: obfuscated name of androidx.compose.ui.focus.FocusRequesterModifierKt; hands on to Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(focusRequester). */
    public static q0.f_2 b(Modifier modifier, t0.q_2 focusRequester) {
        return focusRequester(modifier, focusRequester.real);
    }

    /** The same call under its real name (a half-renamed call site). */
    public static q0.f_2 focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return q0.f_2.wrap(FocusRequesterModifierKt.focusRequester(q0.f_2.unwrap(modifier), focusRequester));
    }
}
