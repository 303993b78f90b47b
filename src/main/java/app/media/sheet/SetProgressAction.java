/*
 * One-argument function object that converts its argument with lb.a_2.ofDuration, passes the r
 * field through lb.a_2.p and sets the result as the timer's progress.
 */
package app.media.sheet;

import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.time.Duration;

public final class SetProgressAction extends Lambda implements Function1 {

    public final PomodoroViewModel viewModel;

    public SetProgressAction(PomodoroViewModel model) {
        super(1);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object value) {
        long rawValue = lb.a_2.ofDuration(value).r;
        // The int cast keeps only the low 32 bits, so a larger result wraps.
        this.viewModel.timer.setProgress((int) lb.a_2.p(rawValue));
        return Unit.INSTANCE;
    }
}
