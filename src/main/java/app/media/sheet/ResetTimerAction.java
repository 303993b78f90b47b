/*
 * Function object whose invoke only calls stopTimer on the captured view model and returns Unit;
 * unlike ResetTimers it calls reset on neither the timer nor the alarm itself.
 */
package app.media.sheet;

import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetTimerAction extends Lambda implements Function0 {

    public final PomodoroViewModel viewModel;

    public ResetTimerAction(PomodoroViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        this.viewModel.stopTimer();

        return Unit.INSTANCE;
    }
}
