// Adapter: obfuscated name of androidx.compose.foundation.layout.ColumnKt; hands on to columnMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed = 0). */
    public static i1.b0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        // $changed is fixed at 0 here, so no change flags from the caller reach the policy call.
        return i1.b0_2.wrap(ColumnKt.columnMeasurePolicy(d_2.unwrap(verticalArrangement), q0.b_2.unwrap(horizontalAlignment), composer, 0));
    }
}
