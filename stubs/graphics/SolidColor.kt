// Adapter: invented name of androidx.compose.ui.graphics.SolidColor (built from the raw colour long); holds the real brush.
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(value: Long) {
    @JvmField val real: androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
