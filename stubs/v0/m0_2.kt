// Adapter: obfuscated name of androidx.compose.ui.graphics.SolidColor; holds the real one (Brush is sealed).
package v0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color); real is the Brush to hand on. */
class m0_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is m0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
