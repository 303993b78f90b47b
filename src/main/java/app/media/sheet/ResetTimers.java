/*
 * Function object that resets the view model's timer and then its alarm, returning Unit; order
 * matters on failure, since an exception from the timer's reset skips the alarm's.
 */
package app.media.sheet;

import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetTimers extends Lambda implements Function0 {

    public final PomodoroViewModel viewModel;

    public ResetTimers(PomodoroViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        this.viewModel.timer.reset();
        this.viewModel.alarm.reset();

        return Unit.INSTANCE;
    }
}
