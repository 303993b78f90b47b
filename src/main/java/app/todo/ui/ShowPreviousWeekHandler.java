package app.todo.ui;

import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Steps focusDate back by 1 of rb.a_2.b through rb.e.a and starts MoveToNextCalendarCoroutine with
 * that date. It then stores the date with a fresh weeksAround list and calls onPreviousWeekShown.
 */
public final class ShowPreviousWeekHandler extends cb.i_2 implements bb.a_2 {
    public final TodoViewModel viewModel;

    public ShowPreviousWeekHandler(TodoViewModel m) {
        super(0);
        this.viewModel = m;
    }

    @Override
    public final Object i() {
        TodoViewModel viewModel = this.viewModel;
        MutableStateFlow<TodoViewModelState> stateFlow = viewModel.uiState;
        TodoViewModelState state = stateFlow.getValue();
        rb.d_2 cal = rb.e.a(state.focusDate, 1, rb.a_2.b);

        a4.b_2.w(b9.a_2.k(viewModel), mb.l0_2.b, 0, new MoveToNextCalendarCoroutine(viewModel, cal, null), 2);

        while (true) {
            TodoViewModelState current = stateFlow.getValue();
            // cal comes from the first read and is reused on every retry; mask 4 keeps the current
            // editingTodo.
            if (stateFlow.compareAndSet(current, TodoViewModelState.copy(current, cal, WeekListKt.weeksAround(cal), null, 4))) {
                viewModel.todoRepository.onPreviousWeekShown();
                return pa.k_2.a;
            }
        }
    }
}
