// Adapter: obfuscated name of androidx.compose.foundation.text.KeyboardOptions; holds the real one (the class is final).
package a0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/**
 * KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) as R8 left its $default
 * constructor: only imeAction (its 1.4 int value) is passed, mask bits 0..2 mark the rest omitted.
 */
class u0_2(imeAction: Int, mask: Int) {
    @JvmField val real: KeyboardOptions = KeyboardOptions(
        imeAction = if (mask and 8 != 0) ImeAction.Default else imeAction(imeAction)
    )

    override fun equals(other: Any?) = other is u0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        fun imeAction(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        }
    }
}
