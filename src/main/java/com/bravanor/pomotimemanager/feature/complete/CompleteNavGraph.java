/*
 * Fills the completion screen's navigation host with two dialog destinations, FOCUS and BREAK,
 * both bound to the same activity. Each route's body is wrapped in a composable lambda with its
 * own fixed key. FocusScreenContent and BreakScreenContent supply the buttons shown in each
 * dialog.
 */
package com.bravanor.pomotimemanager.feature.complete;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavGraphBuilder;

import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.compose.ui.window.DialogProperties;

import java.util.Collections;

/**
 * The unchecked and raw-type warnings come from passing the content lambdas as raw Function3
 * values.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompleteNavGraph extends Lambda implements Function1 {

    public final CompleteActivity this_run;

    public CompleteNavGraph(CompleteActivity activity) {
        super(1);
        this.this_run = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) p1;
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        CompleteActivity activity;
        // activity is assigned inside this argument and reused by the BREAK registration below.
        // addDialog is navigation-compose's dialog(route, content), the other arguments at their
        // defaults.
        NavGraphBuilderKt.dialog(
                $this$NavHost,
                "FOCUS",
                Collections.emptyList(), Collections.emptyList(), new DialogProperties(),
                (Function3) ComposableLambdaKt.composableLambdaInstance(-2027847179, true, new FocusScreenContent(activity = this.this_run))
        );
        // Its composable key differs from the FOCUS one, so the two bodies are identified
        // separately.
        NavGraphBuilderKt.dialog(
                $this$NavHost,
                "BREAK",
                Collections.emptyList(), Collections.emptyList(), new DialogProperties(),
                (Function3) ComposableLambdaKt.composableLambdaInstance(-32665698, true, new BreakScreenContent(activity))
        );
        return Unit.INSTANCE;
    }
}
