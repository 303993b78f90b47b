package app.todo.ui;

import app.service.WeekUtilsKt;
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Returns the screen to the current date. It starts MoveToTodayCoroutine, then replaces uiState
 * with today's date and the three weeks around it, keeping editingTodo. It calls onTodaySelected
 * once that write succeeds.
 */
public final class GoToTodayHandler extends cb.i_2 implements bb.a_2 {
    public final TodoViewModel viewModel;

    public GoToTodayHandler(TodoViewModel m) {
        super(0);
        this.viewModel = m;
    }

    @Override
    public final Object i() {
        TodoViewModel viewModel = this.viewModel;
        viewModel.getClass();

        a4.b_2.w(b9.a_2.k(viewModel), mb.l0_2.b, 0, new MoveToTodayCoroutine(viewModel, null), 2);

        MutableStateFlow<TodoViewModelState> stateFlow = viewModel.uiState;
        // Retry until the state update wins the compare-and-set.
        while (true) {
            TodoViewModelState state = stateFlow.getValue();
            // Mask 4 keeps the current editingTodo while focusDate and weekList are replaced.
            // onTodaySelected runs once, after the compareAndSet that succeeds.
            if (stateFlow.compareAndSet(state, TodoViewModelState.copy(state, WeekUtilsKt.today(), WeekListKt.weeksAround(WeekUtilsKt.today()), null, 4))) {
                viewModel.todoRepository.onTodaySelected();
                return pa.k_2.a;
            }
        }
    }
}
