// Adapter: obfuscated name of androidx.compose.ui.geometry.RoundRect; holds the real one (corner radii as packed longs e..h).
package u0

import androidx.compose.ui.geometry.RoundRect

class e(
    left: Float, top: Float, right: Float, bottom: Float,
    /** topLeft, topRight, bottomRight, bottomLeft CornerRadius, packed. */
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long
) {
    @JvmField val real = RoundRect(left, top, right, bottom, a_2.unpack(e), a_2.unpack(f), a_2.unpack(g), a_2.unpack(h))

    override fun equals(other: Any?) = other is u0.e && other.real == real
    override fun hashCode() = real.hashCode()
}
