// Adapter: invented name of androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy without the changed flags); hands on to t.j_2.c, its obfuscated name.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return t.j_2.c(alignment, propagateMinConstraints, composer);
    }
}
