package app.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.pomodoro.ui.DialogViewKt

/** Confirm dialog with a title and a message; hands on to DialogViewKt.ConfirmDialog. */
@Composable
fun ConfirmDialog(
    text: String,
    title: String,
    onApply: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    DialogViewKt.ConfirmDialog(title, text, onApply, onCancel, onDismiss, f0.j_2.wrap(currentComposer), 0, 0)
}
