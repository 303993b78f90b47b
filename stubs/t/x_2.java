// Adapter: obfuscated name of androidx.compose.foundation.layout.HorizontalAlignElement; hands on to ColumnScope.align(alignment).
package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class x_2 extends q0.f_2.W {
    /** R8 propagated the alignment away; the one caller aligns a close icon in a column: End. */
    public x_2() {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getEnd()));
    }
}
