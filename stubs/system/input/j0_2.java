// Adapter: obfuscated name of androidx.compose.ui.text.input.TextInputService; extends the real one.
package system.input;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;

public class j0_2 extends TextInputService {
    public j0_2(PlatformTextInputService platformTextInputService) {
        super(platformTextInputService);
    }
}
