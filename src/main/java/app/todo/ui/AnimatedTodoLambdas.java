/*
 * Holds one shared composable lambda that wraps AnimatedVisibilityContent.INSTANCE under a fixed
 * key and is created once when the class loads.
 */
package app.todo.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

public final class AnimatedTodoLambdas {
    public static final ComposableLambda AnimatedVisibilityLambda = ComposableLambdas.composableLambda(-1846724633, AnimatedVisibilityContent.INSTANCE, false);
}
