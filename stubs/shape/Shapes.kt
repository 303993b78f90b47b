// Adapter: invented facade shape.Shapes; hands on to androidx.compose.foundation.shape.RoundedCornerShape.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    // RoundedCornerShape(size.dp)
    @JvmStatic
    fun roundedCorner(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    // RoundedCornerShape(percent)
    @JvmStatic
    fun roundedPercent(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
