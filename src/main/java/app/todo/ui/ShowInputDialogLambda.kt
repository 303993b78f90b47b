package app.todo.ui

import app.model.TodoInfo
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel
import kotlinx.coroutines.flow.update

// Marks the given todo as being edited, then asks the screen to hide its bottom bar.
internal suspend fun showInputDialog(model: TodoViewModel, input: TodoInfo) {
    val state = model.uiState
    state.update { it.copy(editingTodo = input) }
    model.events.send(ViewMode.Compact)
}
