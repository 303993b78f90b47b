/*
 * Maps a list position to a text label, reading the entry from the list given at construction.
 */
package app.todo.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.TodoInfo;

import java.util.ArrayList;
import java.util.List;

public final class NotCompletedTodoLabel extends Lambda implements Function1 {
    public final List todos;

    public NotCompletedTodoLabel(ArrayList arrayList) {
        super(1);
        this.todos = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list makes get throw IndexOutOfBoundsException; for a to-do with id
        // 7 named Read the label is "not completed 7Read", with no separator between id and name.
        int index = ((Number) obj).intValue();
        Number number = (Number) index;
        Object item = todos.get(index);
        number.intValue();
        TodoInfo todo = (TodoInfo) item;
        Intrinsics.checkNotNullParameter(todo, "todo");
        return "not completed " + todo.id + todo.name;
    }
}
