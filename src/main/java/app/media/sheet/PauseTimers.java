/*
 * Function object that pauses the view model's timer and then its alarm, returning Unit; because
 * the timer goes first, an exception from it leaves the alarm's pause uncalled.
 */
package app.media.sheet;

import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PauseTimers extends Lambda implements Function0 {

    public final PomodoroViewModel viewModel;

    public PauseTimers(PomodoroViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        this.viewModel.timer.pause();
        this.viewModel.alarm.pause();

        return Unit.INSTANCE;
    }
}
