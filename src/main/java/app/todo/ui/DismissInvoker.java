/*
 * Wraps a no-argument dismiss callback as a Kotlin Function0; each invoke runs that callback once
 * and returns Unit, discarding its result.
 */
package app.todo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissInvoker extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;

    public DismissInvoker(Function0<Unit> function0) {
        super(0);
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
