// Adapter: obfuscated name of androidx.compose.foundation.layout.PaddingValues; hands on to the real PaddingValues.
package t

import androidx.compose.foundation.layout.PaddingValues

interface c1_2 : PaddingValues {
    /** A real PaddingValues seen as c1_2. */
    class W(@JvmField val real: PaddingValues) : c1_2, PaddingValues by real {
        override fun equals(other: Any?) = other is W && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun wrap(p: PaddingValues): c1_2 = p as? c1_2 ?: W(p)
        @JvmStatic fun unwrap(p: PaddingValues): PaddingValues = if (p is W) p.real else p
    }
}
