package app.todo.ui;

import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;

/**
 * Removes the todo with the given id.
 */
public final class RemoveTodoHandler extends cb.i_2 implements bb.l_2 {
    public final TodoViewModel viewModel;

    public RemoveTodoHandler(TodoViewModel m) {
        super(1);
        this.viewModel = m;
    }

    @Override
    public final Object k0(Object value) {
        // longValue accepts any Number, so an Integer 7 becomes 7L; an argument that is not a
        // Number throws ClassCastException.
        long todoId = ((Number) value).longValue();
        TodoViewModel viewModel = this.viewModel;
        a4.b_2.w(b9.a_2.k(viewModel), mb.l0_2.b, 0, new DeleteTodoCoroutine(viewModel, todoId, null), 2);
        viewModel.todoRepository.onTodoDeleted();
        return pa.k_2.a;
    }
}
