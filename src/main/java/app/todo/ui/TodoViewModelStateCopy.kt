@file:JvmName("TodoViewModelStateCopy")

package app.todo.ui

import app.model.TodoInfo

// The data-class copy the Kotlin callers use (named parameters, the rest kept).
fun TodoViewModelState.copy(
    focusDate: rb.d_2 = this.focusDate,
    weekList: List<CalendarInfo> = this.weekList,
    editingTodo: TodoInfo? = this.editingTodo,
) = TodoViewModelState(focusDate, weekList, editingTodo)
