// Adapter: invented name of androidx.compose.ui.text.TextStyle as ui/text/TextKt builds it ($default constructor); holds the real one (TextStyle is final).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle(color, fontSize, fontWeight) as R8 left its $default constructor: the middle
 * arguments are unused leftovers, bits 0..2 of mask mark color, fontSize, fontWeight as omitted.
 */
class SpanStyle(
    color: Long, fontSize: Long, fontWeight: font.FontWeight?, unused3: Any?, unused4: Any?,
    unused5: Long, unused6: Any?, unused7: Any?, unused8: Long, mask: Int
) {
    @JvmField val real: TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else q1.v_2.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real
    )

    override fun equals(other: Any?): Boolean = other is SpanStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
