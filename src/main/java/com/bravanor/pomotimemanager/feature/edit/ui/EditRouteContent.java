/*
 * Renders the edit destination for a navigation graph, given a back stack entry and the composer.
 * It first calls onDismiss, then finds and remembers the nearest back stack entry whose route is
 * EDIT, and obtains a TimerEditViewModel scoped to that entry. When the incoming entry carries
 * arguments, it reads pomo_timer_id and hands it to UpdateTimerIdContinuation while timerData.id
 * is still -1. It then draws TimerEditScreen with a ReloadAction built from the same
 * NavController. Without arguments nothing is drawn and only onDismiss runs.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ListIterator;

public final class EditRouteContent extends Lambda implements Function3 {
    public final Function0<Unit> onDismiss;
    public final NavController navController;

    public EditRouteContent(Function0<Unit> onDismiss, NavController navController) {
        super(3);
        this.onDismiss = onDismiss;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        this.onDismiss.invoke();
        // The lookup and its cached result sit in their own replaceable group, which must be
        // closed before the view model groups open so the composer's groups stay balanced.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(navBackStackEntry);
        Object rememberedValue = composer.rememberedValue();
        // The back stack is searched only on first composition or when a different entry is
        // passed; otherwise the entry stored by updateRememberedValue is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            NavController navController = this.navController;
            navController.getClass();
            java.util.List<NavBackStackEntry> navBackStack = navController.getCurrentBackStack().getValue();
            // Search the back stack from the top for the entry of the EDIT route
            ListIterator<NavBackStackEntry> listIterator = navBackStack.listIterator(navBackStack.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    rememberedValue = null;
                    break;
                }
                rememberedValue = listIterator.previous();
                NavBackStackEntry candidateEntry = (NavBackStackEntry) rememberedValue;
                if (Intrinsics.areEqual(candidateEntry.getDestination().getRoute(), "EDIT")) {
                    break;
                }
            }
            rememberedValue = (NavBackStackEntry) rememberedValue;
            // Reaching the bottom of the stack without a match leaves null, and that case throws
            // with the current destination in the message.
            if (rememberedValue == null) {
                throw new IllegalArgumentException(("No destination with route EDIT is on the NavController's back stack. The current destination is " + navController.getCurrentDestination()).toString());
            }
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        NavBackStackEntry editEntry = (NavBackStackEntry) rememberedValue;
        BaseBundle arguments = navBackStackEntry.getArguments();
        if (arguments != null) {
            long timerId = arguments.getLong("pomo_timer_id");
            // The factory and view model lookups are nested groups closed in reverse order, and
            // editEntry, not the incoming entry, is passed to both b0.g_2.t and k3.b_2.c.
            composer.startReplaceableGroup(-550968255);
            ja.d_2 factory = b0.g_2.t(editEntry, composer);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = k3.b_2.c(TimerEditViewModel.class, editEntry, factory, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            TimerEditViewModel timerEditViewModel = (TimerEditViewModel) viewModel;
            // This check runs again on every recomposition; the call is made only while
            // timerData.id equals -1.
            if (timerEditViewModel.timerData.id == -1L) {
                a4.b_2.w(b9.a_2.k(timerEditViewModel), mb.l0_2.b, 0, new UpdateTimerIdContinuation(timerEditViewModel, timerId, null), 2);
            }
            TimerEditScreenKt.TimerEditScreen(timerEditViewModel, new ReloadAction((m3.k_2) this.navController), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
