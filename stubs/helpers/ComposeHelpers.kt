// Adapter: invented facade helpers.ComposeHelpers; hands on to foundation.layout padding, runtime Updater.set / mutableStateOf.
package helpers

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposeHelpers {
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)

    // Modifier.padding(start, top, end, bottom) in dp; mask bits 1/2/4/8 take the default 0.dp
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )

    // Modifier.padding(horizontal, vertical) in dp; mask bits 1/2 take the default 0.dp
    @JvmStatic
    fun sizedPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )

    // androidx.compose.runtime.invalidApplier() (internal there)
    @JvmStatic
    fun invalidApplier(): Unit = error("Invalid applier")

    // Updater.set(value, block)
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Function2<*, *, Unit>) {
        @Suppress("UNCHECKED_CAST")
        val update = block as Function2<Any?, Any?, Unit>
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply<Any?, Any?>(value) { v -> update(this, v) }
        }
    }
}
