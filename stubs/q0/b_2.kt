// Adapter: obfuscated name of androidx.compose.ui.BiasAlignment (b_3 = Vertical, a_2 = Horizontal); hands on to the real alignment.
package q0

import androidx.compose.ui.Alignment
import q0.a_2 as ObfAlignment

class b_2(@JvmField val real: Alignment) : ObfAlignment, Alignment by real {
    /**
     * Equal only to a b_2 with an equal alignment; a bare BiasAlignment with the same biases
     * compares unequal, unlike in Compose.
     */
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    class b_3(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
        override fun equals(other: Any?) = other is b_3 && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    class a_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
        override fun equals(other: Any?) = other is a_2 && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /** The real alignment behind a wrapper. */
        @JvmStatic fun unwrap(a: Alignment): Alignment = if (a is b_2) a.real else a
        @JvmStatic fun unwrap(a: Alignment.Vertical): Alignment.Vertical = if (a is b_3) a.real else a
        @JvmStatic fun unwrap(a: Alignment.Horizontal): Alignment.Horizontal = if (a is a_2) a.real else a
    }
}
