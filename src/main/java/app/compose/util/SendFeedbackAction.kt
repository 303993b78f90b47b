package app.compose.util

import com.bravanor.pomotimemanager.feature.setting.SettingViewModel
import kotlinx.coroutines.CoroutineScope

class SendFeedbackAction(private val viewModel: SettingViewModel, val feedback: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // The feedback is sent before the toast. closeFeedbackDialog then hides the dialog and
            // re-shows the bottom bar.
            soundRepository.sendFeedback(feedback)
            eventChannel.send(SettingEvent.ShowToast())
            closeFeedbackDialog()
        }
    }
}
