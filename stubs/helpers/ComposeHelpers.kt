// Adapter: invented facade helpers.ComposeHelpers; the same helpers as app.instantapp.ComposeUtils, to which it hands on.
package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.instantapp.ComposeUtils

object ComposeHelpers {
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = ComposeUtils.mutableStateOf(value)

    // Modifier.padding(start, top, end, bottom) in dp; mask bits 1/2/4/8 take the default 0.dp
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        ComposeUtils.padding(modifier, start, top, end, bottom, mask)

    // Modifier.padding(horizontal, vertical) in dp; mask bits 1/2 take the default 0.dp
    @JvmStatic
    fun sizedPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        ComposeUtils.symmetricPadding(modifier, horizontal, vertical, mask)

    // androidx.compose.runtime.invalidApplier() (internal there)
    @JvmStatic
    fun invalidApplier(): Unit = ComposeUtils.invalidApplier()

    // Updater.set(value, block)
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Function2<*, *, Unit>) = ComposeUtils.set(composer, value, block)
}
