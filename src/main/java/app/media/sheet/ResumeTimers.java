/*
 * Function object that resumes the view model's timer and then its alarm, returning Unit; if the
 * timer's resume throws, the alarm's resume is never called.
 */
package app.media.sheet;

import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResumeTimers extends Lambda implements Function0 {

    public final PomodoroViewModel viewModel;

    public ResumeTimers(PomodoroViewModel model) {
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
