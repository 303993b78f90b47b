package app.todo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.TodoInfo;

/**
 * Adapts a typed delete callback to the one-argument function interface. It always returns Unit.
 */
public final class TodoDeleteHandler extends Lambda implements Function1 {
    public final Function1<TodoInfo, Unit> handler;

    public TodoDeleteHandler(Function1<? super TodoInfo, Unit> function1) {
        super(1);
        this.handler = (Function1<TodoInfo, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        TodoInfo deletedTodo = (TodoInfo) obj;
        Intrinsics.checkNotNullParameter(deletedTodo, "deletedTodo");
        this.handler.invoke(deletedTodo);
        return Unit.INSTANCE;
    }
}
