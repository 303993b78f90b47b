/*
 * Wraps a no-argument callback so that invoking this object calls it once and then returns Unit,
 * whatever the callback itself returned.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardUnitCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public ForwardUnitCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
