/*
 * Toggles the app theme as a suspending action: it reads one snapshot of the view model's settings
 * and writes the opposite theme type back through the settings repository.
 */
package app.compose.util

import com.bravanor.pomotimemanager.feature.setting.SettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import settings.data.ThemeType

class ChangeThemeAction(
    private val viewModel: SettingViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // Switches to the opposite of the stored theme
            settingRepository.setTheme(
                settings.first().themeType.let {
                    when (it) {
                        ThemeType.LIGHT -> ThemeType.DARK
                        ThemeType.DARK -> ThemeType.LIGHT
                    }
                }
            )
        }
    }
}
