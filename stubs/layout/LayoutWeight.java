// Adapter: invented name of androidx.compose.foundation.layout.LayoutWeightElement (internal), as DayTimelineKt builds it; hands every call on to RowScope.weight's modifier.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class LayoutWeight extends q0.f_2.W {
    public LayoutWeight(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
