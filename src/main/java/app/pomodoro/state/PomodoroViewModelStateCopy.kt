package app.pomodoro.state

import app.model.MediaCategory
import app.model.TodoInfo

/** The Kotlin copy of PomodoroViewModelState: each field not named keeps its value. */
fun PomodoroViewModelState.copy(
    showFinishDialog: Boolean = this.showFinishDialog,
    deletingTodo: TodoInfo? = this.deletingTodo,
    selectedWhiteMediaCategory: MediaCategory = this.selectedWhiteMediaCategory,
    showWhiteMediaDialog: Boolean = this.showWhiteMediaDialog,
    showTodoListDialog: Boolean = this.showTodoListDialog,
    showTimerSettingDialog: Boolean = this.showTimerSettingDialog,
    showNotificationDialog: Boolean = this.showNotificationDialog,
): PomodoroViewModelState = PomodoroViewModelState(
    showFinishDialog, deletingTodo, selectedWhiteMediaCategory, showWhiteMediaDialog,
    showTodoListDialog, showTimerSettingDialog, showNotificationDialog,
)
