// Adapter: obfuscated name of androidx.compose.ui.graphics.vector.VectorKt; hands on to its DefaultFillType.
package z0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class n_2 {
    /** DefaultFillType (PathFillType value). */
    public static final int a = VectorKt.getDefaultFillType();

    private n_2() {
    }
}
