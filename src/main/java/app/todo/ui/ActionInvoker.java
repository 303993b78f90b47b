/*
 * Wraps a no-argument click callback as a Kotlin Function0; each invoke runs that callback once
 * and returns Unit, discarding whatever the callback produced.
 */
package app.todo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public ActionInvoker(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
