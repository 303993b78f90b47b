// Adapter: obfuscated name of androidx.compose.ui.text.input.TextInputService; holds the real one (its members are final).
package system.input;

import androidx.compose.ui.text.input.TextInputService;

/** The real service read from LocalTextInputService (androidx.compose.ui.platform.j1_2.l_3), seen as j0_2. */
public final class j0_2 {
    public final TextInputService real;

    public j0_2(TextInputService real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
