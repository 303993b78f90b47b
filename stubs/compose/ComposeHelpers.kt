// Adapter: invented facade compose.ComposeHelpers; the same helpers as app.instantapp.ComposeUtils (and f0.ValueCalls' padding), to which it hands on.
package compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.instantapp.ComposeUtils

object ComposeHelpers {
    // Modifier.padding(all) in dp
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = f0.padding(modifier, all)

    // androidx.compose.runtime.invalidApplier() (internal there)
    @JvmStatic
    fun invalidApplier(): Unit = ComposeUtils.invalidApplier()

    // Updater.set(value, block)
    @JvmStatic
    fun setNodeValue(composer: Composer, value: Any?, block: Function2<*, *, Unit>) = ComposeUtils.set(composer, value, block)
}
