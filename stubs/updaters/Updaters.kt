// Adapter: invented facades updaters.ComposeUpdaterKt / updaters.LayoutUpdaters; Updater.set(value, block) on the composer, then the boxed SkippableUpdater for the materializer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package updaters

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode

private fun setAndWrap(composer: Composer, value: Any?, block: Function2<*, *, Unit>, updaterComposer: Composer): Any {
    @Suppress("UNCHECKED_CAST")
    val update = block as Function2<Any?, Any?, Unit>
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply<Any?, Any?>(value) { v -> update(this, v) }
    }
    // Because the return type is Any, the value class SkippableUpdater is boxed here, so the
    // caller gets a wrapper object around updaterComposer.
    return SkippableUpdater<ComposeUiNode>(updaterComposer)
}

object ComposeUpdaterKt {
    @JvmStatic
    fun updateViewConfiguration(composer: Composer, value: Any?, block: Function2<*, *, Unit>, updaterComposer: Composer): Any =
        setAndWrap(composer, value, block, updaterComposer)
}

object LayoutUpdaters {
    @JvmStatic
    fun setViewConfiguration(composer: Composer, value: Any?, block: Function2<*, *, Unit>, updaterComposer: Composer): Any =
        setAndWrap(composer, value, block, updaterComposer)
}
