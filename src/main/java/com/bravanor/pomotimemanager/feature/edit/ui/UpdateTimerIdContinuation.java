/*
 * A two-argument suspend body that loads timerId into the view model. c0 builds a fresh copy
 * through c and runs it with n. n switches on label: on first entry it sets label to 1 and calls
 * updateTimerId. If that call suspends, the suspension marker goes back to the caller, and the
 * resume enters n with label 1 and only finishes.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import va.i_2;

/**
 * Coroutine body launched by EditRouteContent: loads the timer with timerId into the view model
 * (TimerEditViewModel.updateTimerId).
 */
@va.e(c = "com.bravanor.pomotimemanager.feature.edit.ui.EditRouteKt$EditRoute$1", f = "EditRoute.kt", l = {}, m = "invokeSuspend")
public final class UpdateTimerIdContinuation extends i_2 implements bb.p_2 {

    // 0 before updateTimerId has been called, 1 after it.
    public int label;

    public final TimerEditViewModel viewModel;

    public final long timerId;

    public UpdateTimerIdContinuation(TimerEditViewModel viewModel, long timerId, ta.d_2<? super UpdateTimerIdContinuation> $completion) {
        super(2, (ta.d_2) $completion);
        this.viewModel = viewModel;
        this.timerId = timerId;
    }

    @Override
    public final Object n(Object $result) {
        if (this.label == 0) {
            androidx.navigation.fragment.c_2.u($result);
            // Set before the call, so resuming after suspension never calls updateTimerId a second
            // time.
            this.label = 1;
            Object result = UpdateTimerIdContinuationKt.updateTimerId(this.viewModel, this.timerId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            androidx.navigation.fragment.c_2.u($result);
        }
        return pa.k_2.a;
    }

    @Override
    public final ta.d_2<pa.k_2> c(Object value, ta.d_2<?> completion) {
        // The value argument is ignored. The copy keeps the same view model and timerId but starts
        // over with label 0.
        return (ta.d_2<pa.k_2>) (ta.d_2) new UpdateTimerIdContinuation(this.viewModel, this.timerId, (ta.d_2) completion);
    }

    @Override
    public final Object c0(Object p1, Object p2) {
        return ((UpdateTimerIdContinuation) (Object) c(p1, (ta.d_2) p2)).n(pa.k_2.a);
    }
}
