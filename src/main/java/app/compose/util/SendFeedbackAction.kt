/*
 * Submits the feedback text through the action handler, then sends a toast event and closes the
 * dialog, in that order, so the toast follows the send.
 */
package app.compose.util

import com.bravanor.pomotimemanager.feature.setting.SettingViewModel
import kotlinx.coroutines.CoroutineScope

class SendFeedbackAction(private val viewModel: SettingViewModel, val feedback: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            actionHandler.sendFeedback(feedback)
            eventChannel.send(SettingEvent.ShowToast())
            closeFeedbackDialog()
        }
    }
}
