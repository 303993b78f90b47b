/*
 * Shared no-op Boolean callback: invoke unboxes its argument, so a null or non-Boolean value
 * throws, then discards it and returns Unit.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanAction extends Lambda implements Function1 {
    public static final IgnoreBooleanAction INSTANCE = new IgnoreBooleanAction();

    public IgnoreBooleanAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object var1) {
        ((Boolean) var1).booleanValue();
        return Unit.INSTANCE;
    }
}
