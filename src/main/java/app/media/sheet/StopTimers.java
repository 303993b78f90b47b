/*
 * Function object that stops the view model's timer and then its alarm, returning Unit; an
 * exception from the timer's stop leaves the alarm's stop uncalled.
 */
package app.media.sheet;

import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StopTimers extends Lambda implements Function0 {

    public final PomodoroViewModel viewModel;

    public StopTimers(PomodoroViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        this.viewModel.timer.stop();
        this.viewModel.alarm.stop();

        return Unit.INSTANCE;
    }
}
