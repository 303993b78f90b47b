// Adapter: obfuscated name of androidx.compose.foundation.layout.FillElement; wraps the real fill modifier.
package t;

import androidx.compose.ui.Modifier;

public final class w_2 extends q0.f_2.W {
    public w_2(Modifier real) {
        super(real);
    }
}
