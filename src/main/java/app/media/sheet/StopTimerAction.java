/*
 * Function object whose invoke only calls showDialog on the captured view model and returns Unit;
 * unlike StopTimers it never calls stop on the timer or alarm itself.
 */
package app.media.sheet;

import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StopTimerAction extends Lambda implements Function0 {

    public final PomodoroViewModel viewModel;

    public StopTimerAction(PomodoroViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        PomodoroViewModel pomodoroViewModel = this.viewModel;
        pomodoroViewModel.showDialog();
        return Unit.INSTANCE;
    }
}
