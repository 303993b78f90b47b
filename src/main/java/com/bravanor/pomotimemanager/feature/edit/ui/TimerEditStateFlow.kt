/*
 * Adapts a mutable state flow of edit view-model state into a flow of edit UI state. Each
 * collection subscribes to the upstream flow through a new wrapper collector. Every view-model
 * state is converted and then forwarded to the downstream collector, in the order it arrives.
 */
package com.bravanor.pomotimemanager.feature.edit.ui

import kotlin.time.DurationUnit
import app.instantapp.ComposeUtilsKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class TimerEditStateFlow(
    val upstream: MutableStateFlow<EditViewModelState>
) : Flow<EditUiState> {

    override suspend fun collect(collector: FlowCollector<EditUiState>) {
        // Collecting a StateFlow never completes normally, so this call ends only when the
        // collection is cancelled.
        upstream.collect(TimerEditStateCollector(collector))
    }

    class TimerEditStateCollector(
        val collector: FlowCollector<EditUiState>,
    ) : FlowCollector<EditViewModelState> {
        // Maps the view model state to the UI state, turning the stored millisecond values into durations.
        override suspend fun emit(value: EditViewModelState) {
            val uiState = EditUiState(
                value.title,
                ComposeUtilsKt.toDuration(value.focusTime, DurationUnit.MILLISECONDS),
                ComposeUtilsKt.toDuration(value.shortBreakTime, DurationUnit.MILLISECONDS),
                ComposeUtilsKt.toDuration(value.longBreakTime, DurationUnit.MILLISECONDS),
                value.longBreakCycle,
                value.whiteMediaId,
                value.whiteMediaTitle,
                value.backgroundId,
                value.backgroundTitle,
                value.isDoNotDisturb,
                value.isAutoStart,
                value.showExceptMediaGuide,
            )
            // Suspends until downstream handles this state; the upstream StateFlow conflates any
            // states that change meanwhile.
            collector.emit(uiState)
        }

    }
}
