/*
 * Adapts a no-argument callback into a Kotlin Function0 whose invoke runs the wrapped action once
 * and then returns Unit.
 */
package app.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeBlockLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> action;

    public InvokeBlockLambda(final Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
