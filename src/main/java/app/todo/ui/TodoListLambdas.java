/*
 * Holds three shared composable lambdas created once at class load, each under its own fixed key:
 * one for TaskHeaderContent, one for DoneHeaderContent and one for TaskHeaderContentAlt.
 */
package app.todo.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

public final class TodoListLambdas {
    public static final ComposableLambda TaskHeaderComposable = ComposableLambdas.composableLambda(-492090551, TaskHeaderContent.INSTANCE, false);
    public static final ComposableLambda DoneHeaderComposable = ComposableLambdas.composableLambda(1983033010, DoneHeaderContent.INSTANCE, false);
    public static final ComposableLambda TaskHeaderAltComposable = ComposableLambdas.composableLambda(-150541341, TaskHeaderContentAlt.INSTANCE, false);
}
