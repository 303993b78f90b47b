package app.callback;

import app.model.TodoInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimeCallbackLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Long, Unit> onTime;
    public final TodoInfo source;

    @SuppressWarnings("unchecked")
    public TimeCallbackLambda(final Function1<? super Long, Unit> onTime, final TodoInfo source) {
        super(0);
        // The cast holds because a function that accepts any supertype of Long also accepts a
        // Long.
        this.onTime = (Function1<Long, Unit>) onTime;
        this.source = source;
    }

    @Override
    public final Unit invoke() {
        // Read on each invoke rather than at construction.
        final Long id = source.id;
        onTime.invoke(id);
        return Unit.INSTANCE;
    }
}
