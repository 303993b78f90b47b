// Adapter: invented name of androidx.compose.foundation.layout.LayoutWeightElement (internal), as DialogViewKt builds it; hands every call on to RowScope.weight's modifier.
package layouts;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class LayoutWeightImpl extends q0.f_2.W {
    public LayoutWeightImpl(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
