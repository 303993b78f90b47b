// Adapter: obfuscated name of androidx.compose.material.Colors; holds the real one (Colors is final).
package c0

import androidx.compose.material.Colors
import androidx.compose.runtime.State

/** Colors under the obfuscated type: d is the secondaryVariant state, d() surface, a() onSurface. */
class r_2(@JvmField val real: Colors) {
    /** secondaryVariant as a State of boxed colors. */
    @JvmField
    val d: State<v0.s_2> = object : State<v0.s_2> {
        override val value: v0.s_2 get() = v0.s_2(real.secondaryVariant.value.toLong())
    }

    /** surface. */
    fun d(): Long = real.surface.value.toLong()

    /** onSurface. */
    fun a(): Long = real.onSurface.value.toLong()
}
