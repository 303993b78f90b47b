/*
 * Wraps a zero-argument callback as a Kotlin function object that runs it and returns Unit, and
 * super(0) records the arity as zero.
 */
package app.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeActionLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> action;

    public InvokeActionLambda(final Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
