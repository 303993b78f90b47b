/*
 * Composable body of the main screen: it builds a navigator, hands x0_2.c a NavigateToTimerRoute
 * bound to that navigator together with the key Unit, and then draws AppNavHost with the
 * activity's MainViewModel and the same navigator. The same skip check as the theme wrapper
 * returns early without building anything.
 */
package com.bravanor.pomotimemanager;

import androidx.compose.runtime.Composer;

import app.ui.AppNavHostKt;

import com.google.android.gms.internal.measurement.j_2;

import app.collections.set.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m3.e0_2;
import m3.w_2;

public final class MainScreenContent extends Lambda implements Function2 {
    public final MainActivity this$0;

    public MainScreenContent(MainActivity $receiver) {
        super(2);

        this$0 = $receiver;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final w_2 navigator = j_2.f(new e0_2[0], composer);
        x0_2.c(Unit.INSTANCE, new NavigateToTimerRoute(navigator, null), composer);
        AppNavHostKt.AppNavHost(this$0.getViewModel(), navigator, composer, 72);
        return Unit.INSTANCE;
    }
}
