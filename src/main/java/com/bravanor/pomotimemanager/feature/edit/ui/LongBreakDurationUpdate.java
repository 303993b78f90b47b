package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.time.Duration;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Applies a Duration to the edit state's long break, then forwards the raw value to
 * blockModeController.editLongBreakDuration.
 */
public final class LongBreakDurationUpdate extends Lambda implements Function1 {
    public final TimerEditViewModel viewModel;

    public LongBreakDurationUpdate(TimerEditViewModel timerEditViewModel) {
        super(1);
        this.viewModel = timerEditViewModel;
    }

    @Override
    public final Object invoke(Object duration) {
        long rawValue = ((lb.a_2) duration).r;
        TimerEditViewModel timerEditViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = timerEditViewModel.uiState;
        // If a concurrent write lands between read and compareAndSet, the copy is rebuilt from the
        // fresh value. Mask 4087 clears only bit 3 (value 8), so only longBreakTime is replaced.
        while (true) {
            EditViewModelState editViewModelState = (EditViewModelState) mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(editViewModelState, EditViewModelState.copy$default(editViewModelState, null, 0L, 0L, lb.a_2.o(rawValue), 0, 0, null, 0, null, false, false, false, 4087))) {
                break;
            }
        }
        timerEditViewModel.blockModeController.editLongBreakDuration(rawValue);
        return Unit.INSTANCE;
    }
}
