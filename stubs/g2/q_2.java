// Adapter: obfuscated name of androidx.compose.ui.window.DialogProperties; holds the real one (the class is final).
package g2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class q_2 {
    public final DialogProperties real;

    /**
     * DialogProperties with its $default mask; R8 kept only the mask. Bit 3 (usePlatformDefaultWidth)
     * is the only argument given and its value was lost: the one reason to give it is false.
     */
    public q_2(int mask) {
        this.real = new DialogProperties(true, true, SecureFlagPolicy.Inherit, (mask & 8) != 0, true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
