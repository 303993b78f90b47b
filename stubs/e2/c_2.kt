// Adapter: obfuscated name of androidx.compose.ui.unit.Density; hands on to the real Density.
package e2

import androidx.compose.ui.unit.Density

interface c_2 : Density {
    /** A real Density seen as c_2. */
    class W(@JvmField val real: Density) : c_2, Density by real {
        override fun equals(other: Any?) = other is W && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun wrap(d: Density): c_2 = d as? c_2 ?: W(d)
        @JvmStatic fun unwrap(d: Density): Density = if (d is W) d.real else d
    }
}
