// Adapter: obfuscated name of androidx.compose.ui.platform.ViewConfiguration; hands on to the real one.
package androidx.compose.ui.platform

/** ViewConfiguration under the obfuscated type; W wraps a real one. */
interface i3_2 : ViewConfiguration {
    class W(@JvmField val real: ViewConfiguration) : i3_2, ViewConfiguration by real {
        override fun equals(other: Any?) = other is W && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun wrap(v: ViewConfiguration): i3_2 = v as? i3_2 ?: W(v)
    }
}
