/*
 * Start callback of the break-completion dialog; its body matches NavigateToTimerAction, calling
 * c_2.t with the activity and "timer_start" and then navigateToMain.
 */
package com.bravanor.pomotimemanager.feature.complete;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StartTimerAction extends Lambda implements Function0 {

    public final CompleteActivity this_run;

    public StartTimerAction(CompleteActivity activity) {
        super(0);
        this.this_run = activity;
    }

    @Override
    public final Object invoke() {
        // The call on c_2 precedes the navigation, in the same order as the focus flow.
        CompleteActivity activity = this.this_run;
        androidx.navigation.fragment.c_2.t(activity, "timer_start", null);
        CompleteActivity.navigateToMain(activity);
        return Unit.INSTANCE;
    }
}
