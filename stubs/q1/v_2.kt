// Adapter: obfuscated name of androidx.compose.ui.text.TextStyle; holds the real one (TextStyle is final).
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * TextStyle(color, fontSize, fontWeight) as R8 left its $default constructor: the middle
 * arguments are unused leftovers, bits 0..2 of mask mark color, fontSize, fontWeight as omitted.
 */
class v_2(
    color: Long, fontSize: Long, fontWeight: v1.p_2?, unused3: Any?, unused4: Any?,
    unused5: Long, unused6: Any?, unused7: Any?, unused8: Long, mask: Int
) {
    @JvmField val real: TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real
    )

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A packed TextUnit (type in the high 32 bits: 1 sp, 2 em; float bits below) as a TextUnit. */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xffffffffL).toInt())
            return when (packed ushr 32) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
