package app.pomodoro.state

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel

fun PomodoroViewModel.toggleRingBell() {
    viewModelScope.launch { updateIsRingBellJob(this@toggleRingBell) }
}

internal suspend fun updateIsRingBellJob(viewModel: PomodoroViewModel) {
    // Uses only the first session value and stores its inverse.
    val value = viewModel.sessionFlow.first().isRingBell.not()
    // The repository's Java method takes the continuation itself.
    suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.ticker.updateIsRingBell(value, ta.d_2.W(it)) }
}
