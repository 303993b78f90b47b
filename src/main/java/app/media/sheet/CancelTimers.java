/*
 * Function object that cancels the view model's timer and then its alarm, returning Unit. The
 * timer goes first, so if its cancel throws, the alarm is never cancelled.
 */
package app.media.sheet;

import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CancelTimers extends Lambda implements Function0 {

    public final PomodoroViewModel viewModel;

    public CancelTimers(PomodoroViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        this.viewModel.timer.cancel();
        this.viewModel.alarm.cancel();

        return Unit.INSTANCE;
    }
}
