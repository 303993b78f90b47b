/*
 * Adapts a scroll-direction callback into a one-argument function that forwards a non-null
 * ScrollDirection and always returns true, for callers that expect a Boolean answer.
 */
package app.todo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateChangeLambda extends Lambda implements Function1 {
    public final Function1<ScrollDirection, Unit> $onStateChange;

    public StateChangeLambda(Function1<? super ScrollDirection, Unit> function1) {
        super(1);
        this.$onStateChange = (Function1<ScrollDirection, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollDirection scrollDirection = (ScrollDirection) obj;
        // A null state fails here, before the callback is reached.
        Intrinsics.checkNotNullParameter(scrollDirection, "state");
        this.$onStateChange.invoke(scrollDirection);
        return Boolean.TRUE;
    }
}
