/*
 * Flips the disable-using-phone setting only while the timer is idle; in any other play state it
 * emits Paused and changes nothing.
 */
package app.pomodoro.state

import androidx.lifecycle.viewModelScope
import app.timer.state.PlayState
import kotlinx.coroutines.flow.first
import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel
import app.pomodoro.state.PomodoroTimerStates as PomodoroTimerState
import kotlinx.coroutines.launch

fun PomodoroViewModel.updateDisableUsingPhone() {
    viewModelScope.launch { updateDisableUsingPhoneJob(this@updateDisableUsingPhone) }
}

internal suspend fun updateDisableUsingPhoneJob(viewModel: PomodoroViewModel) {
    when (viewModel.timerStateFlow.value.playState) {
        PlayState.IDLE -> {
            // Reads one Config snapshot and inverts it: enabled=true stores false in both
            // configSource and alarm.
            val setting = viewModel.config.first()
            val isDisableUsingPhone = setting.enabled.not()
            viewModel.configSource.setDisableUsingPhone(isDisableUsingPhone)
            viewModel.alarm.setUsingAlarm(isDisableUsingPhone)
        }

        else -> {
            // Sending in a separate coroutine lets the job return without waiting for the event to
            // be received.
            viewModel.viewModelScope.launch {
                viewModel.events.send(PomodoroTimerState.Paused)
            }
        }
    }
}
