package app.todo.ui;

import app.collections.set.n1_2;

public final class DeleteTodoSetter extends cb.i_2 implements bb.l_2, TodoDeleteCallback {
    public final n1_2<app.model.TodoInfo> editingState;

    public DeleteTodoSetter(n1_2<app.model.TodoInfo> editingState) {
        super(1);
        this.editingState = editingState;
    }

    @Override
    public final Object k0(Object value) {
        app.model.TodoInfo deletingTodo = (app.model.TodoInfo) value;
        cb.h_2.e(deletingTodo, "deletingTodo");
        // The same editingState is also written by EditTodoSetter.
        this.editingState.setValue(deletingTodo);
        return pa.k_2.a;
    }
}
