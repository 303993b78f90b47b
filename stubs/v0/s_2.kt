// Adapter: obfuscated name of androidx.compose.ui.graphics.Color (boxed); hands on to Color.
package v0

import androidx.compose.ui.graphics.Color

/**
 * A boxed Color: a is the packed value. Statics are Color.Companion constants and copy(alpha).
 * R8 named Color's fields in declaration order (a value, b Black, c DarkGray, d Gray, e LightGray,
 * f White, g Red, h Green, i Blue, ...), as it did for Alignment.Companion (k = CenterVertically).
 */
class s_2(@JvmField val a: Long) {
    /** The real Color of this box. */
    val real: Color get() = Color(a.toULong())

    companion object {
        /** Color.Black (the fill of Icons.Filled.Add). */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.White (the text-field cursor). */
        @JvmField val f: Long = Color.White.value.toLong()

        /** Color.Blue (the fill of IconLabelButtonTinted). */
        @JvmField val i: Long = Color.Blue.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
