// Adapter: obfuscated name of androidx.compose.foundation.layout.LayoutWeightElement; hands on to RowScope/ColumnScope.weight(weight, fill).
package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class x0_2 extends q0.f_2.W {
    /** The same LayoutWeightElement serves Row and Column. */
    public x0_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
