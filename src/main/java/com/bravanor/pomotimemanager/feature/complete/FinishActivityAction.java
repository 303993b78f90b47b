/*
 * Callback behind the focus-completion dialog's finish button; it only calls
 * CompleteActivity.navigateToMain with the captured activity, exactly as DismissAction does.
 */
package com.bravanor.pomotimemanager.feature.complete;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {

    public final CompleteActivity this_run;

    public FinishActivityAction(CompleteActivity activity) {
        super(0);
        this.this_run = activity;
    }

    @Override
    public final Object invoke() {
        CompleteActivity.navigateToMain(this.this_run);
        return Unit.INSTANCE;
    }
}
