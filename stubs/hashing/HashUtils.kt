// Adapter: invented facade hashing.HashUtils (R8-outlined data-class hashCode/toString steps); hands on to Long/Integer hashCode and Compose Color.toString.
package hashing

import androidx.compose.ui.graphics.Color

object HashUtils {
    // (hash + Duration.hashCode(raw)) * multiplier
    @JvmStatic
    fun combine(rawDuration: Long, hash: Int, multiplier: Int): Int = (hash + rawDuration.hashCode()) * multiplier

    // (hash + Int.hashCode(value)) * multiplier
    @JvmStatic
    fun combineInt(value: Int, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    // appends Color.toString() of the packed color, then the next label
    @JvmStatic
    fun appendColor(color: Long, sb: StringBuilder, next: String) {
        sb.append(Color(color.toULong()).toString())
        sb.append(next)
    }
}
