/*
 * A no-argument click action. invoke builds an InputModeEffect over a set holding the sheet-type
 * state and launches it on the captured scope with an empty context and default start. It then
 * returns Unit without waiting for the effect. Because of this, the state change may happen after
 * the click handler has already returned.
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

/**
 * Click action that launches InputModeEffect on the given scope and returns right away.
 */
public final class InputSheetAction extends Lambda implements Function0 {

    public final CoroutineScope $scope;
    public final MutableState<SheetContentType> $state;

    public InputSheetAction(CoroutineScope scope, MutableState<SheetContentType> state) {
        super(0);
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Each click builds a new effect, so rapid clicks start separate coroutines that act on
        // the same state.
        InputModeEffect effect = new InputModeEffect(
                app.collections.set.n1_2.of(this.$state),
                null
        );
        // If the scope is already cancelled, the launched job is cancelled as well and the effect
        // body does not run.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
        return Unit.INSTANCE;
    }
}
