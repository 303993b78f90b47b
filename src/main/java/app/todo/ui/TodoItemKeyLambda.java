package app.todo.ui;

import app.model.TodoInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;

public final class TodoItemKeyLambda extends Lambda implements Function1 {
    public final List values;

    public TodoItemKeyLambda(ArrayList arrayList) {
        super(1);
        this.values = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Number number = (Number) intValue;
        // An index outside values throws IndexOutOfBoundsException.
        Object obj2 = this.values.get(intValue);
        number.intValue();
        TodoInfo todoInfo = (TodoInfo) obj2;
        Intrinsics.checkNotNullParameter(todoInfo, "todo");
        return "completed " + todoInfo.id + todoInfo.name;
    }
}
