/*
 * Adapts a flow of Analytics into a flow of AnalyticsUiState: collecting it collects upstream
 * through a wrapping collector, which copies six fields of each value into a new state and
 * forwards it downstream.
 */
package app.analytics.vm

import app.analytics2.Analytics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedStateFlow(private val upstream: Flow<Analytics>) : Flow<AnalyticsUiState> {

    override suspend fun collect(collector: FlowCollector<AnalyticsUiState>) {
        upstream.collect(MappedStateFlowCollector(collector))
    }

    class MappedStateFlowCollector(
        private val collector: FlowCollector<AnalyticsUiState>,
    ) : FlowCollector<Analytics> {

        override suspend fun emit(value: Analytics) {
            // The arguments are positional, so their order must match the AnalyticsUiState
            // constructor parameters.
            collector.emit(
                AnalyticsUiState(
                    value.todayDuration,
                    value.weekDuration,
                    value.totalDuration,
                    value.todayHourTimelineList,
                    value.weekDayTimelineList,
                    value.monthDayTimelineList,
                )
            )
        }
    }
}
