/*
 * Refreshes timer data for the current date, then pushes the first emitted records into the config
 * source; the wrapper class runs this same sequence as a suspending block that takes a coroutine
 * scope.
 */
package app.analytics.vm

import com.bravanor.pomotimemanager.feature.analytics.ui.vm.AnalyticsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal suspend fun AnalyticsViewModel.enterScreen() {
    val today = statsSource.now().date
    timerRepository.refresh(today)
    // first() suspends until records emits once, so this call does not finish before a value
    // arrives.
    configSource.update(records.first())
}

// The block the Timeline screen launches on entry.
class EnterScreenCoroutine(
    private val model: AnalyticsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.enterScreen()
    }
}
