// Adapter: obfuscated name of androidx.compose.ui.window.AndroidDialog_androidKt; hands on to Dialog.
@file:JvmName("b_2")

package g2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** Dialog(onDismissRequest, properties, content); content is the callers' ComposableLambda, invoked with the current composer. */
@Composable
fun a(onDismissRequest: () -> Any?, properties: q_2? = null, content: (Composer, Int) -> Any?) {
    Dialog({ onDismissRequest() }, properties?.real ?: DialogProperties()) {
        content(currentComposer, 0)
    }
}
