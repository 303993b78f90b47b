// Adapter: obfuscated name of androidx.compose.ui.layout.MeasurePolicy; hands on to the real MeasurePolicy.
package i1

import androidx.compose.ui.layout.MeasurePolicy

interface b0_2 : MeasurePolicy {
    /** A real MeasurePolicy seen as b0_2. */
    class W(@JvmField val real: MeasurePolicy) : b0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is W && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun wrap(p: MeasurePolicy): b0_2 = p as? b0_2 ?: W(p)
        @JvmStatic fun unwrap(p: MeasurePolicy): MeasurePolicy = if (p is W) p.real else p
    }
}
