// Adapter: invented facade ext.Extensions; hands on to androidx.compose.foundation.background and kotlin.collections.lastIndex.
package ext

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object Extensions {
    // Modifier.background(color, shape); the color travels as its packed long
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    // List.lastIndex
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.lastIndex
}
