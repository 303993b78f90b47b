/*
 * Sets isAutoStart in the view model's uiState to the given value, then forwards the same value to
 * blockModeController.editAutoStart. The controller is told only after the state flow holds the
 * new flag.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetAutoStartLambda extends Lambda implements Function1 {
    public final TimerEditViewModel viewModel;

    public SetAutoStartLambda(TimerEditViewModel timerEditViewModel) {
        super(1);
        this.viewModel = timerEditViewModel;
    }

    @Override
    public final Object invoke(Object enabled) {
        boolean booleanValue = ((Boolean) enabled).booleanValue();
        TimerEditViewModel timerEditViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = timerEditViewModel.uiState;
        // Mask 3071 is 4095 minus 1024, so only isAutoStart comes from the arguments. If another
        // write lands between getValue and compareAndSet, the copy is rebuilt from the newer
        // state.
        while (true) {
            EditViewModelState editViewModelState = (EditViewModelState) mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(editViewModelState, EditViewModelState.copy$default(editViewModelState, null, 0L, 0L, 0L, 0, 0, null, 0, null, false, booleanValue, false, 3071))) {
                break;
            }
        }
        timerEditViewModel.blockModeController.editAutoStart(booleanValue);
        return Unit.INSTANCE;
    }
}
