// Adapter: obfuscated name of androidx.compose.foundation.layout.RowKt; hands on to rowMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class i1_2 {
    private i1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed = 0). */
    public static i1.b0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // $changed is fixed at 0 here, so no change flags from the caller reach the policy call.
        return i1.b0_2.wrap(RowKt.rowMeasurePolicy(d_2.unwrap(horizontalArrangement), q0.b_2.unwrap(verticalAlignment), composer, 0));
    }
}
