/*
 * Start callback of the focus-completion dialog: it calls c_2.t with the activity and the
 * "timer_start" key, then navigates to the main screen.
 */
package com.bravanor.pomotimemanager.feature.complete;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateToTimerAction extends Lambda implements Function0 {

    public final CompleteActivity this_run;

    public NavigateToTimerAction(CompleteActivity activity) {
        super(0);
        this.this_run = activity;
    }

    @Override
    public final Object invoke() {
        CompleteActivity activity = this.this_run;
        // This call comes first, so it happens before navigation is triggered.
        androidx.navigation.fragment.c_2.t(activity, "timer_start", null);
        CompleteActivity.navigateToMain(activity);
        return Unit.INSTANCE;
    }
}
