/*
 * Builds the body of the break-completion dialog. Given a back-stack entry and a composer, it
 * remembers two callbacks bound to the activity and passes them to BreakActionButtons. The start
 * callback runs StartTimerAction and the dismiss callback runs DismissAction, and both end by
 * sending the activity to the main screen.
 */
package com.bravanor.pomotimemanager.feature.complete;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import completion.BreakActionButtons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

public final class BreakScreenContent extends Lambda implements Function3 {

    public final CompleteActivity this_run;

    public BreakScreenContent(CompleteActivity activity) {
        super(3);
        this.this_run = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // Throws if a null entry is passed in; the entry is otherwise unused.
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(1157296644);
        CompleteActivity activity = this.this_run;
        boolean activityChanged = composer.changed(activity);
        Object startAction = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A new callback is made only on first composition or when the activity instance changes,
        // so recompositions reuse the same object.
        if (activityChanged || startAction == empty) {
            startAction = new StartTimerAction(activity);
            composer.updateRememberedValue(startAction);
        }
        composer.endReplaceableGroup();
        Function0 onStart = (Function0) startAction;
        composer.startReplaceableGroup(1157296644);
        boolean activityChangedAgain = composer.changed(activity);
        Object dismissAction = composer.rememberedValue();
        if (activityChangedAgain || dismissAction == empty) {
            dismissAction = new DismissAction(activity);
            composer.updateRememberedValue(dismissAction);
        }
        composer.endReplaceableGroup();
        BreakActionButtons.Content(onStart, (Function0) dismissAction, composer, 0);
        return Unit.INSTANCE;
    }
}
