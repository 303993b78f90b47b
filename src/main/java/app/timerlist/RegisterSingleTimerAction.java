package app.timerlist;

import app.pomodoro.TimerController;
import app.timerlist.model.Timer;

import bb.p_2;

import com.bravanor.pomotimemanager.feature.timerlist.presentation.TimerListViewModel;

import mb.c0_2;

import pa.k_2;

import va.i_2;

@va.e(c = "com.bravanor.pomotimemanager.feature.timerlist.presentation.TimerListViewModel$registerSingleTimer$1", f = "TimerListViewModel.kt", l = {}, m = "invokeSuspend")
public final class RegisterSingleTimerAction extends i_2 implements p_2 {

    public final TimerListViewModel viewModel;

    public final Timer timer;

    public RegisterSingleTimerAction(TimerListViewModel viewModel, Timer timer, ta.d_2<? super RegisterSingleTimerAction> $completion) {
        super(2, (ta.d_2) $completion);
        this.viewModel = viewModel;
        this.timer = timer;
    }

    // Hands the single timer's settings to the timer controller and starts it.
    @Override
    public final Object n(Object $result) {
        androidx.navigation.fragment.c_2.u($result);
        TimerListViewModel viewModel = this.viewModel;
        TimerController timerController = viewModel.timerController;
        Timer timer = this.timer;
        String name = timer.name;
        long duration = timer.duration;
        // registerSingleTimer takes the white media id (cycles), the background id (soundId), the
        // duration and the name. It runs before startTimer so the controller starts with these settings.
        SingleTimerRegistration.registerSingleTimer(timerController, timer.cycles, timer.soundId, duration, name);
        viewModel.timerController.startTimer();
        return k_2.a;
    }

    @Override
    public final ta.d_2<k_2> c(Object value, ta.d_2<?> completion) {
        // Each call builds a fresh action with the same view model and timer, and the incoming
        // value is ignored.
        return (ta.d_2<k_2>) (ta.d_2) new RegisterSingleTimerAction(this.viewModel, this.timer, (ta.d_2) completion);
    }

    @Override
    public final Object c0(Object p1, Object p2) {
        // p1 is cast to c0_2, so any other type throws ClassCastException.
        return ((RegisterSingleTimerAction) (Object) c((c0_2) p1, (ta.d_2) p2)).n(k_2.a);
    }
}
