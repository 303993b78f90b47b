package app.timer.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import bb.Args

/** The white-noise guide dialog under the name the editor imports; hands on to GuideComponents.GuideDialog. */
@Suppress("UNCHECKED_CAST")
@Composable
fun GuideDialog(onDismiss: () -> Unit) {
    GuideComponents.GuideDialog(Args.Fn(onDismiss) as bb.a_2<pa.k_2>, f0.j_2.wrap(currentComposer), 0)
}
