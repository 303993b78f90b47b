// Adapter: obfuscated name of androidx.compose.foundation.layout.BoxKt; hands on to rememberBoxMeasurePolicy.
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class j_2 {
    private j_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, $changed = 0). */
    public static i1.b0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return i1.b0_2.wrap(BoxKt.rememberBoxMeasurePolicy(q0.b_2.unwrap(alignment), propagateMinConstraints, composer, 0));
    }
}
