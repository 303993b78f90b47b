/*
 * Closes the feedback dialog: it first asks the screen to show the bottom bar again, then replaces
 * the view model state with a fresh SettingViewModelState(false).
 */
package app.compose.util

import com.bravanor.pomotimemanager.feature.setting.SettingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CloseFeedbackDialogAction(private val viewModel: SettingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            eventChannel.send(SettingEvent.ShowBottomBar)
            viewModelState.update { SettingViewModelState(false) }
        }
    }
}
