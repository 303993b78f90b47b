package app.pomodoro.state

import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel

internal suspend fun navigateUpJob(viewModel: PomodoroViewModel) {
    // Sends Running through the view model's events; returns once send completes.
    viewModel.events.send(PomodoroTimerState.Running)
}
