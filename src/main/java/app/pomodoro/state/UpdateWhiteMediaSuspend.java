/*
 * Coroutine body that saves one WhiteMedia through the view model's whiteMediaRepository. For each
 * new continuation, c builds a fresh instance carrying the same view model and media. c0 creates
 * one and immediately runs n, and n performs the save and returns k_2.a without suspending.
 */
package app.pomodoro.state;

import androidx.navigation.fragment.c_2;

import bb.p_2;

import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel;

import mb.c0_2;

import app.model.WhiteMedia;

import pa.k_2;

import ta.d_2;

import va.e;

import va.i_2;

@e(c = "com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel$updateWhiteMedia$1", f = "PomodoroViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateWhiteMediaSuspend extends i_2 implements p_2 {

    public final PomodoroViewModel viewModel;
    public final WhiteMedia whiteMedia;

    public UpdateWhiteMediaSuspend(PomodoroViewModel pomodoroViewModel, WhiteMedia whiteMedia, d_2<? super UpdateWhiteMediaSuspend> continuation) {
        super(2, (d_2) continuation);
        this.viewModel = pomodoroViewModel;
        this.whiteMedia = whiteMedia;
    }

    @Override
    public final d_2<k_2> c(Object obj, d_2<?> continuation) {
        // The incoming obj is ignored; only the captured view model and media carry over to the
        // new instance.
        return (d_2<k_2>) (d_2) new UpdateWhiteMediaSuspend(this.viewModel, this.whiteMedia, (d_2) continuation);
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        return ((UpdateWhiteMediaSuspend) (Object) c((c0_2) obj, (d_2) obj2)).n(k_2.a);
    }

    @Override
    public final Object n(Object obj) {
        c_2.u(obj);
        // Any exception thrown by save propagates out of n to whoever runs this block.
        this.viewModel.whiteMediaRepository.save(this.whiteMedia);
        return k_2.a;
    }
}
