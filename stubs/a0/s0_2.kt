// Adapter: obfuscated name of androidx.compose.foundation.text.KeyboardActionScope; hands on to the real scope.
package a0

import androidx.compose.foundation.text.KeyboardActionScope

interface s0_2 : KeyboardActionScope {
    /** A real KeyboardActionScope seen as s0_2. */
    class W(@JvmField val real: KeyboardActionScope) : s0_2, KeyboardActionScope by real

    companion object {
        @JvmStatic fun wrap(scope: KeyboardActionScope): s0_2 = scope as? s0_2 ?: W(scope)
    }
}
