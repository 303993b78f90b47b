package app.pomodoro.state

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel

fun PomodoroViewModel.toggleVibrating() {
    viewModelScope.launch { updateIsVibratingJob(this@toggleVibrating) }
}

internal suspend fun updateIsVibratingJob(viewModel: PomodoroViewModel) {
    // Uses only the first session value and stores its inverse.
    val value = viewModel.sessionFlow.first().isVibrating.not()
    // The repository's Java method takes the continuation itself.
    suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.ticker.updateIsVibrating(value, ta.d_2.W(it)) }
}
