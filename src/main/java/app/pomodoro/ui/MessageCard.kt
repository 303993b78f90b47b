package app.pomodoro.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import bb.Args

/** Top card with a leading icon and a title, under the name the editor imports; hands on to AppWidgetsKt.MessageCard. */
@Suppress("UNCHECKED_CAST")
@Composable
fun MessageCard(icon: ImageVector, title: String, onClick: () -> Unit) {
    // Given: title (bit 2), leadingIcon (bit 4), onLeadingClick (bit 8) and onClick (bit 10), both onClick so the
    // icon (the editor's back arrow) acts too; every other parameter takes its default.
    AppWidgetsKt.MessageCard(
        null, 0L, title, 0L, z0.c_2(icon), 0L, null, 0L, Args.Fn(onClick) as bb.a_2<pa.k_2>, null, Args.Fn(onClick) as bb.a_2<pa.k_2>,
        f0.j_2.wrap(currentComposer), 0, 0, 0x2eb,
    )
}
