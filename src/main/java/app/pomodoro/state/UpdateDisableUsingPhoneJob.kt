package app.pomodoro.state

import androidx.lifecycle.viewModelScope
import app.instantapp.awaitFirst
import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel
import kotlinx.coroutines.launch

internal suspend fun updateDisableUsingPhoneJob(viewModel: PomodoroViewModel) {
    // Changes apply only once play has ended; otherwise Paused is sent from a separately launched
    // coroutine.
    when (viewModel.timerStateFlow.value.playState) {
        PlayState.Ended -> {
            val setting = viewModel.eventFlow.awaitFirst()
            // Toggle: enabled true gives false, and config and alarm get the same value.
            val isDisableUsingPhone = setting.enabled.not()
            viewModel.configSource.setDisableUsingPhone(isDisableUsingPhone)
            viewModel.alarm.isUsingAlarm = isDisableUsingPhone
        }

        else -> {
            viewModel.viewModelScope.launch {
                viewModel.events.send(PomodoroTimerState.Paused)
            }
        }
    }
}
