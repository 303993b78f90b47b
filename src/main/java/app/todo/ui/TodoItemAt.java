/*
 * One-argument function that reads the entry at the given index from the list given at
 * construction and returns null.
 */
package app.todo.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class TodoItemAt extends Lambda implements Function1 {
    public final List todos;

    public TodoItemAt(ArrayList arrayList) {
        super(1);
        this.todos = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The value is discarded, but the read still throws IndexOutOfBoundsException for a
        // position outside the list.
        todos.get(index);
        return null;
    }
}
