// Adapter: obfuscated name of androidx.compose.ui.layout.ContentScale (a_2 = its Companion); hands on to the real ContentScale.
package i1

import androidx.compose.ui.layout.ContentScale

interface f_2 : ContentScale {
    /** A real ContentScale seen as f_2. */
    class W(@JvmField val real: ContentScale) : f_2, ContentScale by real {
        override fun equals(other: Any?) = other is W && other.real == real
        override fun hashCode() = real.hashCode()
    }

    /** ContentScale.Companion; a = Crop, d = FillWidth (map's guess from field order). */
    object a_2 {
        @JvmField val a: f_2 = W(ContentScale.Crop)
        @JvmField val d: f_2 = W(ContentScale.FillWidth)
    }
}
