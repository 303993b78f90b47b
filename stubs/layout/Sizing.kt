// Adapter: invented facade layout.Sizing; hands on to androidx.compose.foundation.layout size / fillMaxSize.
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Sizing {
    // Modifier.size(size.dp)
    @JvmStatic
    fun withSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    // Modifier.fillMaxSize()
    @JvmStatic
    fun fillMax(modifier: Modifier): Modifier = modifier.fillMaxSize()
}
