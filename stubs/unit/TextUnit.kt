// Adapter: invented name of androidx.compose.ui.unit.TextUnit as ui/text/TextKt reads TextUnit.Unspecified (a packed long); hands on to TextUnit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

/** TextUnit.Unspecified as the packed long Java passes on. */
object TextUnit {
    @JvmField
    val Unspecified: Long = androidx.compose.ui.unit.TextUnit.Unspecified.packedValue
}
