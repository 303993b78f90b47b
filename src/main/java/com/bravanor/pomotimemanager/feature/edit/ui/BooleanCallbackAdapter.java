/*
 * Wraps a typed Boolean callback as a raw Function1: it unboxes the argument, forwards it and
 * returns Unit.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackAdapter extends Lambda implements Function1 {

    public final Function1<Boolean, Unit> $onChange;

    public BooleanCallbackAdapter(Function1<? super Boolean, Unit> onChange) {
        super(1);
        this.$onChange = (Function1<Boolean, Unit>) onChange;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing throws on a null or non-Boolean argument before onChange runs.
        boolean it = (Boolean) p1;
        this.$onChange.invoke(it);
        return Unit.INSTANCE;
    }
}
