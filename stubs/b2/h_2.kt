// Adapter: obfuscated name of androidx.compose.ui.text.style.TextAlign (boxed); hands on to TextAlign.
package b2

import androidx.compose.ui.text.style.TextAlign

/** A boxed TextAlign: a is its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
class h_2(@JvmField val a: Int) {
    /** The real TextAlign of this box. */
    val real: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a
}
