package app.compose.util

import com.bravanor.pomotimemanager.feature.setting.SettingViewModel
import kotlinx.coroutines.CoroutineScope

class ShowBackgroundSheetAction(private val viewModel: SettingViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // The sheet is opened by EffectCollector, which animates it through sheetState.show().
            eventChannel.send(SettingEvent.ShowBackgroundSheet)
        }
    }
}
