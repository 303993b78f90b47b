/*
 * Sends the Running timer state into the view model's events. launchNavigateUp starts it in
 * viewModelScope and returns at once; navigateUpJob suspends until the send completes.
 */
@file:JvmName("NavigateUpJob")

package app.pomodoro.state

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel
import app.pomodoro.state.PomodoroTimerStates as PomodoroTimerState

fun launchNavigateUp(viewModel: PomodoroViewModel) {
    viewModel.viewModelScope.launch { navigateUpJob(viewModel) }
}

internal suspend fun navigateUpJob(viewModel: PomodoroViewModel) {
    viewModel.events.send(PomodoroTimerState.Running)
}
