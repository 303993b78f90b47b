package app.todo.ui;

import app.model.TodoInfo;
import base.Unit;
import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;

public final class TodoRemoveLambda extends Lambda implements Function1 {
    public final Function1<TodoInfo, Unit> $onClick;

    public TodoRemoveLambda(Function1<? super TodoInfo, Unit> function1) {
        this.$onClick = (Function1<TodoInfo, Unit>) function1;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TodoInfo todoInfo = (TodoInfo) obj;
        Intrinsics.checkNotNullParameter(todoInfo, "deletedTodo");
        this.$onClick.invoke(todoInfo);
        return Unit.INSTANCE;
    }
}
