// Adapter: invented facade graphics.ColorUtils; hands on to androidx.compose.ui.graphics.Color.copy.
package graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    // Color.copy(alpha = alpha), packed long in and out
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
