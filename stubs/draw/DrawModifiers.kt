// Adapter: invented facade draw.DrawModifiers; hands on to androidx.compose.ui.draw.alpha.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object DrawModifiers {
    // Modifier.alpha; the call keeps no value, so the layer is fully opaque
    @JvmStatic
    fun alpha(modifier: Modifier): Modifier = modifier.alpha(1f)
}
