package app.todo.ui;

import app.model.TodoInfo;
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;
import java.util.List;

/**
 * "Clear all": removes every todo the screen lists for the focus date.
 */
public final class ClearTodoHandler extends cb.i_2 implements bb.a_2 {
    public final TodoViewModel viewModel;

    public ClearTodoHandler(TodoViewModel m) {
        super(0);
        this.viewModel = m;
    }

    @Override
    public final Object i() {
        TodoViewModel viewModel = this.viewModel;
        // Read once before the loop, so the loop walks this list and not any later state.
        List<TodoInfo> todoList = viewModel.todos.getValue().todoList;
        for (TodoInfo todo : todoList) {
            a4.b_2.w(b9.a_2.k(viewModel), mb.l0_2.b, 0, new DeleteTodoCoroutine(viewModel, todo.id, null), 2);
            viewModel.todoRepository.onTodoDeleted();
        }
        return pa.k_2.a;
    }
}
