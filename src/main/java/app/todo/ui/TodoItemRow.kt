@file:JvmName("TodoScreenKt")
@file:JvmMultifileClass

package app.todo.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.TodoInfo

// One todo row, the TodoItem the Java list lambdas call (as TodoScreenKt, TodoScreenKt2 and
// TodoListKt). isFirst/isLast place it in its section; the row itself is app.callback's TodoItem.
@Composable
fun TodoItem(
    modifier: Modifier = Modifier,
    isFirst: Boolean,
    isLast: Boolean,
    todo: TodoInfo,
    onTap: (TodoInfo) -> Any?,
    onLongPress: (TodoInfo) -> Any?,
    onComplete: (Long) -> Any?,
    onRelease: (Long) -> Any?,
) {
    Box(modifier) {
        app.callback.TodoItem(
            todo = todo,
            onTap = { onTap(it) },
            onLongPress = { onLongPress(it) },
            onComplete = { onComplete(it) },
            onRelease = { onRelease(it) },
        )
    }
}
