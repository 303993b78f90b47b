// Adapter: obfuscated name of androidx.compose.ui.text.font.FontWeight; holds the real one (FontWeight is final).
package v1

import androidx.compose.ui.text.font.FontWeight

/** A FontWeight under the obfuscated type; real is the one to hand on. */
class p_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A FontWeight.Companion constant whose name R8 lost (field order reaches no weight at u); taken as FontWeight.Normal. */
        @JvmField val u: p_2 = p_2(FontWeight.Normal)
    }
}
