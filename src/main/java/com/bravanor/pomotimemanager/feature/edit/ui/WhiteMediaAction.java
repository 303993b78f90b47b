/*
 * Callback that opens the white-media sheet: it launches WhiteMediaCoroutine in the captured
 * scope, and that coroutine sets the sheet content state to WHITE_MEDIA.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class WhiteMediaAction extends Lambda implements Function0 {

    public final CoroutineScope $scope;
    public final MutableState<SheetContentType> $state;

    public WhiteMediaAction(CoroutineScope scope, MutableState<SheetContentType> state) {
        super(0);
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        WhiteMediaCoroutine coroutine = new WhiteMediaCoroutine(
                this.$state,
                null
        );
        // The launch returns at once, so the state changes when the scope runs the coroutine, not
        // inside invoke.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
