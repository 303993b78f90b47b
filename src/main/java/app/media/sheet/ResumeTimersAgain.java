/*
 * Function object with the same body as ResumeTimers: it resumes the view model's timer, then its
 * alarm, and returns Unit, so an exception from the timer's resume skips the alarm.
 */
package app.media.sheet;

import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResumeTimersAgain extends Lambda implements Function0 {

    public final PomodoroViewModel viewModel;

    public ResumeTimersAgain(PomodoroViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        this.viewModel.timer.resume();
        this.viewModel.alarm.resume();

        return Unit.INSTANCE;
    }
}
