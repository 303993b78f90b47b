/*
 * Sets longBreakCycle in uiState to the given number and then passes it to
 * blockModeController.editLongBreakCycle. The value is not range-checked, so zero or a negative
 * cycle is stored and forwarded as given.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetLongBreakCycleLambda extends Lambda implements Function1 {
    public final TimerEditViewModel viewModel;

    public SetLongBreakCycleLambda(TimerEditViewModel timerEditViewModel) {
        super(1);
        this.viewModel = timerEditViewModel;
    }

    @Override
    public final Object invoke(Object cycle) {
        int intValue = ((Number) cycle).intValue();
        TimerEditViewModel timerEditViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = timerEditViewModel.uiState;
        while (true) {
            EditViewModelState editViewModelState = (EditViewModelState) mutableStateFlow.getValue();
            // Mask 4079 leaves bit 16 clear, so the copy takes longBreakCycle from the argument
            // and keeps every other field of the state just read; a failed compareAndSet repeats
            // the read.
            if (mutableStateFlow.compareAndSet(editViewModelState, EditViewModelState.copy$default(editViewModelState, null, 0L, 0L, 0L, intValue, 0, null, 0, null, false, false, false, 4079))) {
                break;
            }
        }
        timerEditViewModel.blockModeController.editLongBreakCycle(intValue);
        return Unit.INSTANCE;
    }
}
