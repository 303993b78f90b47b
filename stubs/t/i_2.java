// Adapter: obfuscated name of androidx.compose.foundation.layout.BoxChildDataElement; hands on to BoxScope.align(alignment).
package t;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class i_2 extends q0.f_2.W {
    public i_2(Alignment alignment) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, q0.b_2.unwrap(alignment)));
    }
}
