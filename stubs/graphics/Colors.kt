// Adapter: invented facade graphics.Colors; hands on to androidx.compose.ui.graphics.Color.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    // BasicTextField's default cursor color (SolidColor(Color.Black)), packed
    @JvmField
    val CursorColor: Long = Color.Black.value.toLong()

    // Color.copy(alpha = alpha), packed long in and out
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
