// Adapter: obfuscated name of androidx.compose.ui.geometry.CornerRadius (its -impl statics on the packed long); hands on to CornerRadius.
package u0

import androidx.compose.ui.geometry.CornerRadius

object a_2 {
    /** CornerRadius.x of a packed CornerRadius. */
    @JvmStatic fun b(packed: Long): Float = unpack(packed).x

    /** CornerRadius.y of a packed CornerRadius. */
    @JvmStatic fun c(packed: Long): Float = unpack(packed).y

    /** The packed long (x bits high, y bits low) as a CornerRadius. */
    internal fun unpack(packed: Long): CornerRadius =
        CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
