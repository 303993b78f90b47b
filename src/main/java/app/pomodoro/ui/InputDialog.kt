package app.pomodoro.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Kotlin entry of the Java composable DialogViewKt.InputDialog, under the name the screens import.

@Composable
fun InputDialog(
    title: String,
    message: String,
    defValue: String,
    onOK: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    DialogViewKt.InputDialog(title, message, defValue, onOK, onDismiss, f0.j_2.wrap(currentComposer), 0, 0)
}

@Composable
fun InputDialog(
    title: String,
    message: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Bit 4 of the defaults gives the text field its empty default.
    DialogViewKt.InputDialog(title, message, null, onConfirm, onDismiss, f0.j_2.wrap(currentComposer), 0, 4)
}
