package app.todo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.callback.TodoList
import app.compose.util.TodoViewType
import app.model.TodoInfo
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

// The list of the focus date's todos: with SEPARATE, open ones under "Tasks" and completed ones
// under "Done"; with INTEGRATION, one list.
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
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp),
    ) {
        if (todoViewType == TodoViewType.SEPARATE) {
            SectionTitle(stringResource(R.string.task))
            TodoList(
                onTap = { editTodo(it) },
                todayTodoList = todoList.filter { !it.completed },
                showDeleteDialog = { removeTodoClicked(it.id) },
                completeTodo = { checkTodo(it) },
                releaseTodo = { deleteTodoClicked(it) },
            )
            SectionTitle(stringResource(R.string.title_done_todo))
            TodoList(
                onTap = { editTodo(it) },
                todayTodoList = todoList.filter { it.completed },
                showDeleteDialog = { removeTodoClicked(it.id) },
                completeTodo = { checkTodo(it) },
                releaseTodo = { deleteTodoClicked(it) },
            )
        } else {
            TodoList(
                onTap = { editTodo(it) },
                todayTodoList = todoList,
                showDeleteDialog = { removeTodoClicked(it.id) },
                completeTodo = { checkTodo(it) },
                releaseTodo = { deleteTodoClicked(it) },
            )
        }
    }
}

