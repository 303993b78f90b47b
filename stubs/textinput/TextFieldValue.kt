// Adapter: invented name of androidx.compose.ui.text.input.TextFieldValue as DialogViewKt builds and reads it; holds the real value.
package textinput

import androidx.compose.ui.text.TextRange

class TextFieldValue(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) {
    /** (text, packed TextRange, $default mask): the mask only leaves the composition out. */
    constructor(text: String, selection: Long, @Suppress("UNUSED_PARAMETER") mask: Int) : this(
        androidx.compose.ui.text.input.TextFieldValue(text, TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()))
    )

    /** The annotated string as the callers read it: its text. */
    @JvmField
    val annotatedString: Text = Text(real.text)

    class Text(@JvmField val text: String)

    override fun equals(other: Any?): Boolean = other is TextFieldValue && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
