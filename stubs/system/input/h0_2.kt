// Adapter: obfuscated name of androidx.compose.ui.text.input.TextFieldValue; holds the real value.
package system.input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class h0_2(@JvmField val value: TextFieldValue) {
    // (text, packed TextRange, $default mask): the mask only leaves the composition out.
    constructor(text: String, selection: Long, @Suppress("UNUSED_PARAMETER") mask: Int) : this(
        TextFieldValue(text, TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()))
    )

    // The annotated string as the callers read it: r is its text.
    @JvmField
    val a_5: Text = Text(value.text)

    class Text(@JvmField val r: String)

    override fun equals(other: Any?): Boolean = other is h0_2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}
