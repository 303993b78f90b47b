package app.todo.ui;

import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;

public final class DeleteTodoHandler extends cb.i_2 implements bb.l_2 {
    public final TodoViewModel viewModel;

    public DeleteTodoHandler(TodoViewModel m) {
        super(1);
        this.viewModel = m;
    }

    @Override
    public final Object k0(Object value) {
        // Any Number is accepted; longValue() drops any fractional part.
        long deletedTodoId = ((Number) value).longValue();
        TodoViewModel viewModel = this.viewModel;
        viewModel.getClass();
        a4.b_2.w(b9.a_2.k(viewModel), mb.l0_2.b, 0, new ReleaseTodoCoroutine(viewModel, deletedTodoId, null), 2);
        viewModel.todoRepository.onTodoDeleted();
        return pa.k_2.a;
    }
}
