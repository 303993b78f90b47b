// Adapter: obfuscated name of androidx.compose.foundation.shape.RoundedCornerShape; holds the real one (the class is final).
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class e(@JvmField val real: RoundedCornerShape) : Shape by real {
    override fun equals(other: Any?) = other is e && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
