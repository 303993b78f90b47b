// Adapter: obfuscated name of androidx.compose.ui.graphics.vector.ImageVector (and its Builder); holds the real one.
package z0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** An ImageVector under the obfuscated type (ImageVector is final); real is the one to hand on. */
class c_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
     * tintColor, tintBlendMode, autoMirror) with its $default mask (bit 5 tintColor, bit 7
     * autoMirror; the callers always omit tintBlendMode, bit 6).
     */
    class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
    ) {
        @JvmField val real: ImageVector.Builder = ImageVector.Builder(
            name = if (mask and 1 != 0) "" else name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            autoMirror = if (mask and 128 != 0) false else autoMirror
        )

        /** build(). */
        fun d(): c_2 = c_2(real.build())

        companion object {
            /** addPath(pathData, fill = fill) with every other argument at its default. */
            @JvmStatic
            fun c(builder: a_2, pathData: List<PathNode>, fill: v0.m0_2?) {
                builder.real.addPath(pathData = pathData, fill = fill?.real)
            }
        }
    }
}
