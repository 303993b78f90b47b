// Adapter: invented facade layout.LayoutModifiers; hands on to androidx.compose.foundation.layout height.
package layout

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LayoutModifiers {
    // Modifier.height(height.dp)
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}
