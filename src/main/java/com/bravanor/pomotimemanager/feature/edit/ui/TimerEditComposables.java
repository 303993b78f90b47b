package com.bravanor.pomotimemanager.feature.edit.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import composelambda.ComposableLambdas;

/**
 * A single static composable lambda, so every use shares the same instance.
 */
public final class TimerEditComposables {
    public static final ComposableLambda saveButtonLambda = ComposableLambdas.composableLambda(368093671, SaveButtonContent.INSTANCE, false);
}
