/*
 * Cold adapter: every collection re-collects the upstream and emits one TimerPlusUiState per
 * Config, carrying only that Config's enabled flag.
 */
package app.pomodoro.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import source.Config

class MappedFlow(private val upstream: Flow<Config>) : Flow<TimerPlusUiState> {
    override suspend fun collect(collector: FlowCollector<TimerPlusUiState>) {
        upstream.collect {
            collector.emit(
                TimerPlusUiState(
                    it.enabled
                )
            )
        }
    }
}
