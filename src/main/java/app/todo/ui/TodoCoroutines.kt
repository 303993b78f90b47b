package app.todo.ui

import com.bravanor.pomotimemanager.feature.todo.TodoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

// Kotlin entries of the todo screen's coroutines; the bodies are the Java SuspendLambdas.

suspend fun enterTodoScreenCoroutine(model: TodoViewModel) {
    EnterTodoScreenCoroutine(model, null).invokeSuspend(Unit)
}

suspend fun saveTodoCoroutine(model: TodoViewModel, name: String) {
    coroutineScope {
        val save = SaveTodoCoroutine(model, name, null)
        save.`L$0` = this
        save.invokeSuspend(Unit)
    }
}

// Closes the input dialog (no todo is being edited) and shows the bottom bar again.
suspend fun clearEditingTodo(model: TodoViewModel) {
    model.uiState.update { it.copy(editingTodo = null) }
    model.events.send(ViewMode.Expanded.instance)
}

// Launched after a save: the saved todo is no longer being edited.
class TodoRefreshCoroutine(
    private val model: TodoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clearEditingTodo(model)
    }
}
