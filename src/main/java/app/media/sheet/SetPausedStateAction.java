/*
 * Function object that atomically swaps the view model's uiState for a copy whose last of three
 * trailing boolean arguments is true and the other two false, then returns Unit.
 */
package app.media.sheet;

import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.pomodoro.state.PomodoroViewModelState;

public final class SetPausedStateAction extends Lambda implements Function0 {

    public final PomodoroViewModel viewModel;

    public SetPausedStateAction(PomodoroViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow flow = this.viewModel.uiState;
        Object obj;
        // Retry with a fresh copy until the compare-and-set succeeds
        do {
            // A concurrent write between this read and compareAndSet makes the set fail, so the
            // copy is rebuilt on top of that write instead of overwriting it.
            obj = flow.getValue();
        } while (!flow.compareAndSet(obj, PomodoroViewModelState.copy((PomodoroViewModelState) obj, false,
 null, null, false, false, true, 95)));
        return Unit.INSTANCE;
    }
}
