// Adapter: invented facade helpers.ComposeHelpersKt; the same helpers as app.instantapp.ComposeUtils (and f0.ValueCalls' padding), to which it hands on.
package helpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.instantapp.ComposeUtils

object ComposeHelpersKt {
    // Modifier.padding(all) in dp
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = f0.padding(modifier, all)

    // Modifier.padding(horizontal, vertical) in dp
    @JvmStatic
    fun innerPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        ComposeUtils.horizontalVerticalPadding(modifier, horizontal, vertical)

    // androidx.compose.runtime.invalidApplier() (internal there)
    @JvmStatic
    fun invalidApplier(): Unit = ComposeUtils.invalidApplier()

    // Updater.set(value, block)
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Function2<*, *, Unit>) = ComposeUtils.set(composer, value, block)
}
