/*
 * Immutable holder for the to-do screen's state: a focus date, calendar entries for the weeks, the
 * to-do list, a dialog flag, the text being edited and the view type. The six-argument constructor
 * rejects null references through Intrinsics checks. The mask constructor fills in a default for
 * each set bit, and the no-argument one passes 63, so the date is today, the weeks come from
 * weeksAround(today), the list is empty, the text is empty and the view type is SEPARATE. equals,
 * hashCode and toString cover the six fields in declaration order.
 */
package app.todo.ui;

import app.service.WeekUtilsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.model.TodoInfo;
import app.compose.util.TodoViewType;

import java.util.List;

public final class TodoUiState {
    public final rb.d_2 focusDate;
    public final List<CalendarInfo> weekList;
    public final List<TodoInfo> todoList;
    public final boolean showInputDialog;
    public final String editingTodoContent;
    public final TodoViewType todoViewType;

    public TodoUiState() {
        this(null, null, null, 63);
    }

    /**
     * Each set bit replaces its argument with a default: 1 date, 2 week list, 4 to-do list, 16
     * editing text and 32 view type. Bit 8 is never read and showInputDialog is always false. For
     * example, mask 62 keeps the given date and defaults all the rest.
     */
    public TodoUiState(rb.d_2 calendarDate, List list, String str, int mask) {
        this((mask & 1) != 0 ? WeekUtilsKt.today() : calendarDate, (mask & 2) != 0 ? WeekListKt.weeksAround(WeekUtilsKt.today()) : list, (mask & 4) != 0 ? EmptyList.INSTANCE : null, false, (mask & 16) != 0 ? "" : str, (mask & 32) != 0 ? TodoViewType.SEPARATE : null);
    }

    public TodoUiState(rb.d_2 calendarDate, List<CalendarInfo> weekList, List<TodoInfo> todoList, boolean showInputDialog, String editingTodoContent, TodoViewType todoViewType) {
        // A null for any reference field throws here, naming the field as focusDate, weekList and
        // so on.
        Intrinsics.checkNotNullParameter(calendarDate, "focusDate");
        Intrinsics.checkNotNullParameter(weekList, "weekList");
        Intrinsics.checkNotNullParameter(todoList, "todoList");
        Intrinsics.checkNotNullParameter(editingTodoContent, "editingTodoContent");
        Intrinsics.checkNotNullParameter(todoViewType, "todoViewType");
        this.focusDate = calendarDate;
        this.weekList = weekList;
        this.todoList = todoList;
        this.showInputDialog = showInputDialog;
        this.editingTodoContent = editingTodoContent;
        this.todoViewType = todoViewType;
    }

    @Override
    public final boolean equals(Object object) {
        // Reference fields are compared with null-aware Intrinsics.areEqual, the flag with ==, and
        // the enum by identity.
        if (this == object) {
            return true;
        }
        if (!(object instanceof TodoUiState)) {
            return false;
        }
        TodoUiState other = (TodoUiState) object;
        rb.d_2 focusDate = other.focusDate;
        if (!Intrinsics.areEqual(this.focusDate, focusDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(weekList, other.weekList)) {
            return false;
        }
        if (!Intrinsics.areEqual(todoList, other.todoList)) {
            return false;
        }
        if (showInputDialog != other.showInputDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(editingTodoContent, other.editingTodoContent)) {
            return false;
        }
        return todoViewType == other.todoViewType;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 after each field, in declaration order.
        int focusHash = focusDate.hashCode() * 31;
        int weekHash = (weekList.hashCode() + focusHash) * 31;
        int todoHash = (todoList.hashCode() + weekHash) * 31;
        // The flag contributes 1 for true and 0 for false before the next multiply by 31.
        int dialogHash = showInputDialog ? 1 : 0;
        // The editing text and the running value pass through f_2.b, and the view type's hash is
        // added last.
        return todoViewType.hashCode() + androidx.activity.f_2.b(editingTodoContent, (todoHash + dialogHash) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TodoUiState(focusDate=" + focusDate + ", weekList=" + weekList + ", todoList=" + todoList + ", showInputDialog=" + showInputDialog + ", editingTodoContent=" + editingTodoContent + ", todoViewType=" + todoViewType + ')';
    }
}
