/*
 * Builds the body of the focus-completion dialog. It remembers a start callback
 * (NavigateToTimerAction) and a finish callback (FinishActivityAction), both keyed on the
 * activity, and hands them to FocusActionButtons. The two replaceable groups share one key, so
 * their order must stay fixed, because remembered slots are matched by position.
 */
package com.bravanor.pomotimemanager.feature.complete;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import completion.FocusActionButtons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

public final class FocusScreenContent extends Lambda implements Function3 {

    public final CompleteActivity this_run;

    public FocusScreenContent(CompleteActivity activity) {
        super(3);
        this.this_run = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // A null back-stack entry throws here; the entry is not otherwise read.
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(1157296644);
        CompleteActivity activity = this.this_run;
        boolean activityChanged = composer.changed(activity);
        Object startAction = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The callback is created only on first composition or when composer.changed reports a
        // different activity; otherwise the remembered instance is reused, so the buttons get a
        // stable lambda.
        if (activityChanged || startAction == empty) {
            startAction = new NavigateToTimerAction(activity);
            composer.updateRememberedValue(startAction);
        }
        composer.endReplaceableGroup();
        Function0 onStart = (Function0) startAction;
        composer.startReplaceableGroup(1157296644);
        boolean activityChangedAgain = composer.changed(activity);
        Object finishAction = composer.rememberedValue();
        if (activityChangedAgain || finishAction == empty) {
            finishAction = new FinishActivityAction(activity);
            composer.updateRememberedValue(finishAction);
        }
        composer.endReplaceableGroup();
        FocusActionButtons.Content(onStart, (Function0) finishAction, composer, 0);
        return Unit.INSTANCE;
    }
}
