// Adapter: obfuscated name of androidx.compose.foundation.text.KeyboardActions; holds the real one (the class is final).
package a0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) as R8 left its $default
 * constructor: only onDone is passed, mask bits 1..5 mark the others omitted.
 */
class t0_2(onDone: Function1<Any?, *>?, mask: Int) {
    @JvmField val real: KeyboardActions

    init {
        val action: KeyboardActionScope.() -> Unit = { onDone?.invoke(s0_2.wrap(this)) }
        real = KeyboardActions(onDone = if (mask and 1 != 0 || onDone == null) null else action)
    }

    override fun equals(other: Any?) = other is t0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
