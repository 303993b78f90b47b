// Adapter: obfuscated name of androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (gone in 1.7); hands on to TextInputService.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.input.TextInputService;

/** A keyboard controller over a TextInputService (typed loosely: the callers pass the obfuscated type). */
@SuppressWarnings("deprecation")
public final class l1 implements z2_2 {
    private final TextInputService textInputService;

    public l1(Object textInputService) {
        this.textInputService = textInputService instanceof system.input.j0_2 ? ((system.input.j0_2) textInputService).real
                : textInputService instanceof TextInputService ? (TextInputService) textInputService : null;
    }

    @Override
    public void show() {
        if (textInputService != null) {
            textInputService.showSoftwareKeyboard();
        }
    }

    @Override
    public void hide() {
        if (textInputService != null) {
            textInputService.hideSoftwareKeyboard();
        }
    }
}
