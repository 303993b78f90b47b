package app.pomodoro.ui

import androidx.compose.runtime.Composable

// The confirm dialog under the name and parameters the timer screens import; hands on to
// app.ui.dialog.ConfirmDialog (message is its text). onCancel does nothing unless given.

@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit = {},
    onDismiss: () -> Unit,
) {
    app.ui.dialog.ConfirmDialog(message, title, onConfirm, onCancel, onDismiss)
}
