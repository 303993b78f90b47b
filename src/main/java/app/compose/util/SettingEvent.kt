package app.compose.util

import androidx.annotation.StringRes
import com.bravanor.pomotimemanager.R

/** One-off effects the settings view model sends to the screen (EffectCollector handles them). */
sealed class SettingEvent {
    /** A toast; by default the thanks shown after feedback is sent. */
    data class ShowToast(@StringRes val message: Int = R.string.thank_you) : SettingEvent()

    data object HideBottomBar : SettingEvent()

    data object ShowBottomBar : SettingEvent()

    data object ShowBackgroundSheet : SettingEvent()

    data class GoToRate(val rateLauncher: RateLauncher) : SettingEvent()
}
