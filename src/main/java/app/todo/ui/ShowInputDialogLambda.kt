package app.todo.ui

import app.model.TodoInfo
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel
import kotlinx.coroutines.flow.update

// Marks the given todo as being edited, then asks the screen to hide its bottom bar.
internal suspend fun showInputDialog(model: TodoViewModel, input: TodoInfo) {
    val state = model.uiState
    state.update { it.copy(editingTodo = input) }
    model.events.send(ViewMode.Compact.instance)
}

// The block NewTodoHandler launches: opens the input dialog for the given todo.
class ShowInputDialogLambda(
    private val model: TodoViewModel,
    private val input: TodoInfo,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        showInputDialog(model, input)
    }
}
