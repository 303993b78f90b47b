package app.todo.ui;

import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Steps focusDate forward by 1 of rb.a_2.b through rb.e.c and starts MoveToLastCalendarCoroutine
 * with the result. It then stores that date with a fresh weeksAround list, keeping editingTodo,
 * and calls onNextWeekShown.
 */
public final class ShowNextWeekHandler extends cb.i_2 implements bb.a_2 {
    public final TodoViewModel viewModel;

    public ShowNextWeekHandler(TodoViewModel m) {
        super(0);
        this.viewModel = m;
    }

    @Override
    public final Object i() {
        TodoViewModel viewModel = this.viewModel;
        MutableStateFlow<TodoViewModelState> stateFlow = viewModel.uiState;
        TodoViewModelState state = stateFlow.getValue();
        // nextCal is computed once from this first read. If another writer changes focusDate
        // before the loop succeeds, every retry still writes this same date.
        rb.d_2 nextCal = rb.e.c(state.focusDate, 1, rb.a_2.b);

        a4.b_2.w(b9.a_2.k(viewModel), mb.l0_2.b, 0, new MoveToLastCalendarCoroutine(viewModel, nextCal, null), 2);

        // The outer loop is never entered twice, because the inner loop can only exit by
        // returning. stateFlow2 always refers to stateFlow, so reads and compareAndSet act on the
        // same flow.
        while (true) {
            MutableStateFlow<TodoViewModelState> stateFlow2 = stateFlow;

            while (true) {
                TodoViewModelState current = stateFlow2.getValue();

                if (stateFlow.compareAndSet(current, TodoViewModelState.copy(current, nextCal, WeekListKt.weeksAround(nextCal), null, 4))) {
                    viewModel.todoRepository.onNextWeekShown();
                    return pa.k_2.a;
                }

                stateFlow2 = stateFlow;
            }
        }
    }
}
