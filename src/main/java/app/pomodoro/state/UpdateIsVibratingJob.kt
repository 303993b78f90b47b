package app.pomodoro.state

import app.instantapp.awaitFirst
import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel

internal suspend fun updateIsVibratingJob(viewModel: PomodoroViewModel) {
    // Uses only the first session value and stores its inverse as disabled.
    viewModel.ticker.setVibrationDisabled(
        viewModel.sessionFlow.awaitFirst().isVibrating.not(),
    )
}
