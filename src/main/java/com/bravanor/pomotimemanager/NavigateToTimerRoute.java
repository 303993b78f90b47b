/*
 * Suspend block that checks, through the navigator's context, whether the timer service is running
 * and, if it is, navigates to the route "TIMER_2"; otherwise it returns without touching
 * navigation. It keeps only the navigator, and invoke chains create with invokeSuspend using Unit.
 */
package com.bravanor.pomotimemanager;

import android.content.Context;

import androidx.navigation.fragment.c_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m3.k_2;
import m3.w_2;

@DebugMetadata(c = "com.bravanor.pomotimemanager.MainActivity$onCreate$1$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class NavigateToTimerRoute extends SuspendLambda implements Function2<Object, Object, Object> {
    public final w_2 $navigator;

    public NavigateToTimerRoute(w_2 navController, Continuation<? super NavigateToTimerRoute> continuation) {
        super(2, (Continuation) continuation);
        $navigator = navController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call yields a new instance bound to the same navigator, so the block can be started
        // more than once without sharing state between runs.
        return (Continuation<Unit>) (Continuation) new NavigateToTimerRoute($navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateToTimerRoute) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c_2.u(obj);
        k_2 navController = $navigator;
        // The service check uses the navigator's own context field a, not the activity, so it
        // needs only the navigator to decide.
        Context context = navController.a;
        // Go straight to the timer screen while the timer service is running
        if (TimerService.TimerServiceHelper.INSTANCE.isServiceRunning(context)) {
            k_2.l(navController, "TIMER_2", null, 6);
        }
        return Unit.INSTANCE;
    }
}
