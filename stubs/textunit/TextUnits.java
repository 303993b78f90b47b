// Adapter: invented facade textunit.TextUnits; hands on to androidx.compose.ui.unit.TextUnitKt (sp) and androidx.compose.ui.text.TextRangeKt.
package textunit;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    // value.sp, packed TextUnit
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    // TextRange(start, end), packed
    public static long textRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
