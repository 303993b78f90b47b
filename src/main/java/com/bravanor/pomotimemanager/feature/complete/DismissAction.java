/*
 * Callback for leaving the break-completion dialog: when invoked, it sends the captured activity
 * to the main screen and returns Unit.
 */
package com.bravanor.pomotimemanager.feature.complete;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {

    public final CompleteActivity this_run;

    public DismissAction(CompleteActivity activity) {
        super(0);
        this.this_run = activity;
    }

    @Override
    public final Object invoke() {
        CompleteActivity.navigateToMain(this.this_run);
        return Unit.INSTANCE;
    }
}
