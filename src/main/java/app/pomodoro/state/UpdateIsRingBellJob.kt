package app.pomodoro.state

import app.instantapp.awaitFirst
import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel

internal suspend fun updateIsRingBellJob(viewModel: PomodoroViewModel) {
    // Uses only the first session value and stores its inverse as disabled.
    viewModel.ticker.setRingBellDisabled(
        viewModel.sessionFlow.awaitFirst().isRingBell.not(),
    )
}
