package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.Unit;

import builders.CoroutineBuildersKt;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Click action that opens the white media sheet through a launched coroutine; it returns before
 * the state changes.
 */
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
        CoroutineBuildersKt.launch$default(this.$scope, null, 0, coroutine, 3);
        return Unit.INSTANCE;
    }
}
