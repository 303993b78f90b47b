package app.callback

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.model.TodoInfo
import ui.text.TextBodyMedium
import app.theme.AppTheme

@Composable
fun TodoList(
    todayTodoList: List<TodoInfo>,
    showDeleteDialog: (TodoInfo) -> Unit,
    completeTodo: (Long) -> Unit,
    releaseTodo: (Long) -> Unit,
) {
    todayTodoList.forEach { todo ->
        TodoItem(
            todo = todo,
            onTap = NoOpTodoCallback,
            onLongPress = {
                showDeleteDialog(it)
            },
            onComplete = { completeTodo(it) },
            onRelease = { releaseTodo(it) }
        )
    }
}

@Composable
fun TodoItem(
    todo: TodoInfo,
    onTap: (TodoInfo) -> Unit,
    onLongPress: (TodoInfo) -> Unit,
    onComplete: (Long) -> Unit,
    onRelease: (Long) -> Unit
) {
    // RoundedCornerShape(12) takes a percentage, so each corner radius is 12% of the row's shorter
    // side.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12))
            .pointerInput(todo) {
                detectTapGestures(
                    onTap = { onTap(todo) },
                    onLongPress = { onLongPress(todo) }
                )
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(
            checked = todo.completed,
            onCheckedChange = { checked ->
                if (checked) {
                    onComplete(todo.id)
                } else {
                    onRelease(todo.id)
                }
            },
            colors = CheckboxDefaults.colors(
                checkedColor = AppTheme.colors.secondary,
                uncheckedColor = AppTheme.colors.border
            )
        )
        TextBodyMedium(
            modifier = Modifier
                .weight(1f)
                .padding(start = 4.dp, end = 16.dp),
            text = todo.name,
            color = if (todo.completed) AppTheme.colors.secondary else AppTheme.colors.text,
            maxLines = 2,
            textDecoration = if (todo.completed) TextDecoration.LineThrough else null
        )
    }
}
