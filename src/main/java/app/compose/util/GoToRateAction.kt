/*
 * Starts the rating flow: it sends a GoToRate event carrying a new RateLauncher for the screen to
 * open, then calls the action handler's rateApp.
 */
package app.compose.util

import com.bravanor.pomotimemanager.feature.setting.SettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GoToRateAction(private val viewModel: SettingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            eventChannel.send(SettingEvent.GoToRate(RateLauncher()))
            actionHandler.rateApp()
        }
    }
}
