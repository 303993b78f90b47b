// Adapter: invented name of androidx.compose.foundation.layout.RowKt as DialogViewKt calls it; hands on to layout.RowKt.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return layout.RowKt.rowMeasurePolicy(horizontalArrangement.realHorizontal(), verticalAlignment, composer);
    }
}
