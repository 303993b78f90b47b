// Adapter: invented name of androidx.compose.ui.text.style.TextAlign (boxed, built from its int value); hands on to TextAlign.
package style

/** A boxed TextAlign as ui/text/TextKt takes it: value 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
open class TextAlign(@JvmField val value: Int) {
    /** The real TextAlign of this box. */
    val real: androidx.compose.ui.text.style.TextAlign
        get() = when (value) {
            1 -> androidx.compose.ui.text.style.TextAlign.Left
            2 -> androidx.compose.ui.text.style.TextAlign.Right
            3 -> androidx.compose.ui.text.style.TextAlign.Center
            4 -> androidx.compose.ui.text.style.TextAlign.Justify
            5 -> androidx.compose.ui.text.style.TextAlign.Start
            6 -> androidx.compose.ui.text.style.TextAlign.End
            else -> androidx.compose.ui.text.style.TextAlign.Unspecified
        }

    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value
    override fun hashCode(): Int = value
}
