/*
 * Requests the background picker by sending ShowBackgroundSheet on the view model's event channel,
 * which EffectCollector handles by showing the sheet. The secondary constructor ignores its
 * continuation argument.
 */
package app.compose.util

import com.bravanor.pomotimemanager.feature.setting.SettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowBackgroundSheetAction(private val viewModel: SettingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            eventChannel.send(SettingEvent.ShowBackgroundSheet)
        }
    }
}
