package app.pomodoro.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.PhoneSetting

/**
 * Each upstream setting yields one state: enabled is copied into isDisabledUsingPhone, not
 * inverted.
 */
class MappedFlow(private val upstream: Flow<PhoneSetting>) : Flow<TimerPlusUiState> {
    override suspend fun collect(collector: FlowCollector<TimerPlusUiState>) {
        upstream.collect {
            collector.emit(
                TimerPlusUiState(
                    isDisabledUsingPhone = it.enabled
                )
            )
        }
    }
}
