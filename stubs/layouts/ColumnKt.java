// Adapter: invented name of androidx.compose.foundation.layout.ColumnKt as DialogViewKt calls it (columnMeasurePolicy through a null receiver); hands on to layout.ColumnKt.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return layout.ColumnKt.columnMeasurePolicy(verticalArrangement.realVertical(), horizontalAlignment, composer);
    }
}
