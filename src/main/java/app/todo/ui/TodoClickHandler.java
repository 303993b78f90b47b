package app.todo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.TodoInfo;

public final class TodoClickHandler extends Lambda implements Function1 {
    public final Function1<TodoInfo, Unit> handler;

    public TodoClickHandler(Function1<? super TodoInfo, Unit> function1) {
        super(1);
        this.handler = (Function1<TodoInfo, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        TodoInfo todo = (TodoInfo) obj;
        Intrinsics.checkNotNullParameter(todo, "it");
        this.handler.invoke(todo);
        return Unit.INSTANCE;
    }
}
