package app.todo.ui;

import app.service.WeekUtilsKt;
import java.util.List;

public final class TodoViewModelState {
    public final rb.d_2 focusDate;
    public final List<CalendarInfo> weekList;
    public final app.model.TodoInfo editingTodo;

    /**
     * This and the int constructor both give focusDate today, weekList weeksAround(today) and a
     * null editingTodo.
     */
    public TodoViewModelState() {
        this(0);
    }

    public TodoViewModelState(int mask) {
        this(WeekUtilsKt.today(), WeekListKt.weeksAround(WeekUtilsKt.today()), null);
    }

    /**
     * cb.h_2.e is applied to focusDate and weekList only; editingTodo may be null.
     */
    public TodoViewModelState(rb.d_2 focusDate, List<CalendarInfo> weekList, app.model.TodoInfo editingTodo) {
        cb.h_2.e(focusDate, "focusDate");
        cb.h_2.e(weekList, "weekList");
        this.focusDate = focusDate;
        this.weekList = weekList;
        this.editingTodo = editingTodo;
    }

    // Each set bit of mask keeps the current value instead of the given argument.
    public static TodoViewModelState copy(TodoViewModelState state, rb.d_2 calendar, List availableCalendars, app.model.TodoInfo todo, int mask) {
        if ((mask & 1) != 0) {
            calendar = state.focusDate;
        }
        if ((mask & 2) != 0) {
            availableCalendars = state.weekList;
        }
        if ((mask & 4) != 0) {
            todo = state.editingTodo;
        }

        TodoViewModelState state1 = state;
        state1.getClass();
        cb.h_2.e(calendar, "focusDate");
        cb.h_2.e(availableCalendars, "weekList");
        // Always returns a new object and leaves the input state unchanged.
        return new TodoViewModelState(calendar, availableCalendars, todo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TodoViewModelState)) {
            return false;
        } else {
            TodoViewModelState todoViewModelState = (TodoViewModelState) other;
            rb.d_2 otherFocusDate = todoViewModelState.focusDate;
            if (!cb.h_2.a(this.focusDate, otherFocusDate)) {
                return false;
            } else if (!cb.h_2.a(this.weekList, todoViewModelState.weekList)) {
                return false;
            } else if (!cb.h_2.a(this.editingTodo, todoViewModelState.editingTodo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.focusDate.hashCode() * 31;
        result = (this.weekList.hashCode() + result) * 31;
        app.model.TodoInfo editing = this.editingTodo;
        return result + (editing == null ? 0 : editing.hashCode());
    }

    @Override
    public final String toString() {
        app.model.TodoInfo todoEditing = this.editingTodo;
        return "TodoViewModelState(focusDate=" + this.focusDate + ", weekList=" + this.weekList + ", editingTodo=" + todoEditing + ")";
    }
}
