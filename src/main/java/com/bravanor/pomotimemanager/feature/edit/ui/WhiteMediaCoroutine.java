/*
 * Coroutine body that switches a sheet-content state to WHITE_MEDIA. create makes a fresh instance
 * sharing the same state holder, and invoke creates and starts one. invokeSuspend does the work in
 * one step because it never suspends.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(
        c = "com.bravanor.pomotimemanager.feature.edit.ui.TimerEditScreenKt$TimerEditScreen$6$1$2$1",
        f = "TimerEditScreen.kt",
        l = {},
        m = "invokeSuspend"
)
public final class WhiteMediaCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState<SheetContentType> $state;

    public WhiteMediaCoroutine(MutableState<SheetContentType> state, Continuation<? super WhiteMediaCoroutine> completion) {
        super(2, (Continuation) completion);
        this.$state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The new instance shares the captured state reference.
        return (Continuation<Unit>) (Continuation) new WhiteMediaCoroutine(this.$state, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        return ((WhiteMediaCoroutine) (Object) this.create((CoroutineScope) var1, (Continuation) var2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Called on the resumed result before the state is written.
        androidx.navigation.fragment.c_2.u($result);
        SheetContentType type = SheetContentType.WHITE_MEDIA;
        // Writing this Compose state makes readers of the sheet type recompose.
        this.$state.setValue(type);
        return Unit.INSTANCE;
    }
}
