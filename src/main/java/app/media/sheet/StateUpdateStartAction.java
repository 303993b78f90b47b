/*
 * Function object that atomically swaps the view model's uiState for a copy whose middle one of
 * three trailing boolean arguments is true and the other two false, then returns Unit.
 */
package app.media.sheet;

import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.pomodoro.state.PomodoroViewModelState;

public final class StateUpdateStartAction extends Lambda implements Function0 {
    public final PomodoroViewModel viewModel;

    public StateUpdateStartAction(PomodoroViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow flow = this.viewModel.uiState;
        Object value;
        // Retry with a fresh copy until the compare-and-set succeeds
        do {
            // Each retry rereads uiState, so the copy is always built from the exact value
            // compareAndSet is checked against.
            value = flow.getValue();
        } while (!flow.compareAndSet(value, PomodoroViewModelState.copy((PomodoroViewModelState) value, false,
 null, null, false, true, false, 111)));
        return Unit.INSTANCE;
    }
}
