// Adapter: invented name of androidx.compose.foundation.text.KeyboardOptions ($default constructor with only imeAction given); holds the real options.
package foundation

import androidx.compose.ui.text.input.ImeAction

/** KeyboardOptions(imeAction = value); bit 3 of mask would leave imeAction at its default. */
class KeyboardOptions(imeAction: Int, mask: Int) {
    @JvmField val real: androidx.compose.foundation.text.KeyboardOptions =
        androidx.compose.foundation.text.KeyboardOptions(imeAction = if (mask and 8 != 0) ImeAction.Default else imeAction(imeAction))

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
