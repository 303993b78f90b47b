package app.compose.util

import com.bravanor.pomotimemanager.feature.setting.SettingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Hides the bottom bar and shows the feedback dialog (the reverse of CloseFeedbackDialogAction). */
class OpenFeedbackDialogAction(private val viewModel: SettingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            eventChannel.send(SettingEvent.HideBottomBar)
            viewModelState.update { SettingViewModelState(true) }
        }
    }
}
