package app.todo.ui;

import app.model.TodoInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodoClickLambda extends Lambda implements Function1 {
    public final Function1<TodoInfo, Unit> $onClick;

    public TodoClickLambda(Function1<? super TodoInfo, Unit> function1) {
        super(1);
        this.$onClick = (Function1<TodoInfo, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        TodoInfo todoInfo = (TodoInfo) obj;
        Intrinsics.checkNotNullParameter(todoInfo, "it");
        this.$onClick.invoke(todoInfo);
        return Unit.INSTANCE;
    }
}
