package app.todo.ui;

import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Takes a date and starts SelectFocusDateCoroutine for it. It then sets the date as uiState's
 * focusDate, keeping weekList and editingTodo, and reports it through onDateSelected.
 */
public final class SelectDateHandler extends cb.i_2 implements bb.l_2 {
    public final TodoViewModel viewModel;

    public SelectDateHandler(TodoViewModel m) {
        super(1);
        this.viewModel = m;
    }

    @Override
    public final Object k0(Object value) {
        rb.d_2 date = (rb.d_2) value;
        cb.h_2.e(date, "date");
        TodoViewModel viewModel = this.viewModel;
        viewModel.getClass();
        a4.b_2.w(b9.a_2.k(viewModel), mb.l0_2.b, 0, new SelectFocusDateCoroutine(viewModel, date, null), 2);
        MutableStateFlow<TodoViewModelState> stateFlow = viewModel.uiState;

        while (true) {
            TodoViewModelState state = stateFlow.getValue();
            // Mask 6 keeps both weekList and editingTodo, so the week list is not rebuilt here
            // even if the new date lies outside it. On a failed compareAndSet the loop rereads the
            // state and tries again.
            if (stateFlow.compareAndSet(state, TodoViewModelState.copy(state, date, null, null, 6))) {
                viewModel.todoRepository.onDateSelected(date);
                return pa.k_2.a;
            }
        }
    }
}
