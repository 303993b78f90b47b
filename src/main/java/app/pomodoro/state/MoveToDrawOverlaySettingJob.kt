/*
 * Sends the Finished timer state into the view model's events; requestOverlay starts this in
 * viewModelScope, so cancelling that scope drops an undelivered send.
 */
package app.pomodoro.state

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel
import app.pomodoro.state.PomodoroTimerStates as PomodoroTimerState

fun PomodoroViewModel.requestOverlay() {
    viewModelScope.launch { moveToDrawOverlaySettingJob(this@requestOverlay) }
}

internal suspend fun moveToDrawOverlaySettingJob(viewModel: PomodoroViewModel) {
    viewModel.events.send(PomodoroTimerState.Finished)
}
