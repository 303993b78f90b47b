package app.callback

import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import app.model.TodoInfo
import app.pomodoro.ui.ConfirmDialog
import app.theme.AppTheme
import app.theme.DialogBackground
import ui.text.TextTitle
import com.bravanor.pomotimemanager.R

@Composable
fun TodayTodoDialog(
    todayTodoList: List<TodoInfo>,
    todo: TodoInfo?,
    showDeleteDialog: (TodoInfo) -> Unit,
    closeDeleteDialog: () -> Unit,
    deleteTodo: (Long) -> Unit,
    completeTodo: (Long) -> Unit,
    releaseTodo: (Long) -> Unit,
    onDismiss: () -> Unit,
) {
    // Setting usePlatformDefaultWidth to false lets the content span the full screen width instead
    // of the platform's narrower default dialog width.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // Show the dialog at the bottom of the screen
        (LocalView.current.parent as DialogWindowProvider).window.setGravity(Gravity.BOTTOM)
        Column(modifier = Modifier
            .fillMaxWidth()
            .background(DialogBackground)
            .padding(12.dp)) {
            TextTitle(
                text = stringResource(R.string.today_task),
                color = AppTheme.colors.text
            )
            Spacer(Modifier.height(12.dp))
            TodoList(
                todayTodoList = todayTodoList,
                showDeleteDialog = showDeleteDialog,
                completeTodo = completeTodo,
                releaseTodo = releaseTodo
            )
        }
        if (todo != null) {
            ConfirmDialog(
                title = stringResource(R.string.remove_todo),
                message = "\"" + todo.name + "\"",
                onConfirm = { deleteTodo(todo.id) },
                onDismiss = closeDeleteDialog,
                onCancel = closeDeleteDialog
            )
        }
    }
}
