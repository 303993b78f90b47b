// Adapter: invented facade background.Backgrounds; hands on to androidx.compose.foundation.background.
package background

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Backgrounds {
    // Modifier.background(color); the color travels as its packed long
    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
}
