// Adapter: invented name of androidx.compose.foundation.text.KeyboardActions ($default constructor with only onDone given); holds the real actions.
package foundation

import androidx.compose.foundation.text.KeyboardActionScope

/** KeyboardActions(onDone = onDone); bit 0 of mask would leave onDone out. */
class KeyboardActions(onDone: ((KeyboardActionScope) -> Any?)?, mask: Int) {
    @JvmField val real: androidx.compose.foundation.text.KeyboardActions =
        if (mask and 1 != 0 || onDone == null) androidx.compose.foundation.text.KeyboardActions.Default
        else androidx.compose.foundation.text.KeyboardActions(onDone = { onDone(this) })
}
