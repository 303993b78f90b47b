// Adapter: obfuscated name of androidx.compose.foundation.BorderStroke; holds the real one (the class is final).
package q;

import androidx.compose.foundation.BorderStroke;

public final class s_2 {
    public final BorderStroke real;

    public s_2(BorderStroke real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
