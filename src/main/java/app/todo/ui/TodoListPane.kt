package app.todo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.collections.set.n1_2
import app.compose.util.TodoViewType
import app.model.TodoInfo
import app.pomodoro.ui.DialogViewKt
import app.theme.AppTheme
import com.bravanor.pomotimemanager.R

// The focused day and a button back to today.
@Composable
fun FocusTimeHeader(focusDate: rb.d_2, onTodayClicked: () -> Any?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = focusDate.r.toString(), color = AppTheme.colors.text)
        TextButton(onClick = { onTodayClicked() }) {
            Text(text = stringResource(R.string.analytics_today), color = AppTheme.colors.secondary)
        }
    }
}

// A section's title above its todos.
@Composable
fun SectionTitle(title: String) {
    Text(text = title, color = AppTheme.colors.text, modifier = Modifier.padding(vertical = 8.dp))
}

// The list of the focus date's todos, built from the list's item lambdas: with SEPARATE, the
// open ones under "Tasks" and the completed ones under "Done"; with INTEGRATION, one list. A long
// press sets a todo aside for deletion, and the confirm dialog removes it.
@Composable
fun TodoScreen(
    modifier: Modifier,
    todoViewType: TodoViewType,
    todoList: List<TodoInfo>,
    checkTodo: (Long) -> Any?,
    removeTodoClicked: (Long) -> Any?,
    clearAllTodoClicked: () -> Any?,
    deleteTodoClicked: (Long) -> Any?,
    editTodo: (TodoInfo) -> Any? = {},
) {
    val deletingTodo = remember { n1_2.of(mutableStateOf<TodoInfo?>(null)) }
    val onTap: (TodoInfo) -> Unit = { editTodo(it) }
    val onComplete: (Long) -> Unit = { checkTodo(it) }
    val onRelease: (Long) -> Unit = { deleteTodoClicked(it) }
    val notCompleted = ArrayList(todoList.filter { !it.completed })
    val completed = ArrayList(todoList.filter { it.completed })
    LazyColumn(modifier = modifier.padding(horizontal = 16.dp)) {
        if (todoViewType == TodoViewType.SEPARATE) {
            item(content = TodoListLambdas.TaskHeaderComposable.unchecked())
            items(
                notCompleted.size,
                NotCompletedTodoLabel(notCompleted).unchecked(),
                TodoItemAt(notCompleted).unchecked(),
                TodoItemsContent(notCompleted, notCompleted, onTap, EditTodoSetter(deletingTodo), onComplete, onRelease).unchecked(),
            )
            item(content = TodoListLambdas.DoneHeaderComposable.unchecked())
            items(
                completed.size,
                TodoItemKeyLambda(completed).unchecked(),
                TodoIndexLambda(completed).unchecked(),
                TodoItemsLambda(completed, completed, onTap, DeleteTodoSetter(deletingTodo), onComplete, onRelease).unchecked(),
            )
        } else {
            val all = ArrayList(todoList)
            item(content = TodoListLambdas.TaskHeaderAltComposable.unchecked())
            items(all.size, itemContent = TodoItemsContent(all, all, onTap, EditTodoSetter(deletingTodo), onComplete, onRelease).unchecked())
        }
    }
    val todo = deletingTodo.value
    if (todo != null) {
        // title, subtitle, onOk, onCancel, onDismissRequest
        DialogViewKt.ConfirmDialog(
            stringResource(R.string.remove_todo),
            "\"" + todo.name + "\"",
            { removeTodoClicked(todo.id); deletingTodo.value = null },
            { deletingTodo.value = null },
            { deletingTodo.value = null }, f0.j_2.wrap(currentComposer), 0, 0
        )
    }
}

// The Java lambdas are Function1..4 over the item scope and composer; the composable types erase
// to those, so they are passed on unchecked (a checked cast would test the source-level arity).
@Suppress("UNCHECKED_CAST")
private fun <T> Any.unchecked(): T = this as T
