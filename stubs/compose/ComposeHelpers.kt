// Adapter: invented facade compose.ComposeHelpers; hands on to foundation.layout padding and runtime Updater.set.
package compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposeHelpers {
    // Modifier.padding(all) in dp
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    // androidx.compose.runtime.invalidApplier() (internal there)
    @JvmStatic
    fun invalidApplier(): Unit = error("Invalid applier")

    // Updater.set(value, block)
    @JvmStatic
    fun setNodeValue(composer: Composer, value: Any?, block: Function2<*, *, Unit>) {
        @Suppress("UNCHECKED_CAST")
        val update = block as Function2<Any?, Any?, Unit>
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply<Any?, Any?>(value) { v -> update(this, v) }
        }
    }
}
