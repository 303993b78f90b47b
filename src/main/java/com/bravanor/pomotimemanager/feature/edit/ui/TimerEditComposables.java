/*
 * Holds one shared, untracked composable lambda wrapping the SaveButtonContent singleton, created
 * once when the class loads.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TimerEditComposables {
    public static final ComposableLambda saveButtonLambda = ComposableLambdaKt.composableLambdaInstance(368093671, false, SaveButtonContent.INSTANCE);
}
