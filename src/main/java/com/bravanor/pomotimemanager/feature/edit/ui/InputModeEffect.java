/*
 * Coroutine step that sets the shared sheet mode holder to INPUT and completes with unit. c makes
 * a fresh instance bound to the same holder for a new completion, and c0 builds one through c and
 * runs its body straight away with the unit value, so each launch uses its own instance but writes
 * the one holder.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import app.collections.set.n1_2;

@va.e(c = "com.bravanor.pomotimemanager.feature.edit.ui.TimerEditScreenKt$TimerEditScreen$6$1$1$1", f = "TimerEditScreen.kt", l = {}, m = "invokeSuspend")
public final class InputModeEffect extends va.i_2 implements bb.p_2 {
    public final n1_2<SheetContentType> $modeState;

    public InputModeEffect(n1_2<SheetContentType> modeState, ta.d_2<? super InputModeEffect> completion) {
        super(2, (ta.d_2) completion);
        this.$modeState = modeState;
    }

    @Override
    public final ta.d_2<pa.k_2> c(Object value, ta.d_2<?> completion) {
        return (ta.d_2<pa.k_2>) (ta.d_2) new InputModeEffect($modeState, (ta.d_2) completion);
    }

    @Override
    public final Object c0(Object scope, Object completion) {
        return ((InputModeEffect) (Object) c((mb.c0_2) scope, (ta.d_2) completion)).n(pa.k_2.a);
    }

    @Override
    public final Object n(Object result) {
        androidx.navigation.fragment.c_2.u(result);
        SheetContentType inputType = SheetContentType.INPUT;
        $modeState.setValue(inputType);
        return pa.k_2.a;
    }
}
