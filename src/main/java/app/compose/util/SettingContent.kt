/*
 * Maps the Kotlin settings call onto the Java SettingScreenKt.SettingScreen, reordering the
 * callbacks and wrapping each one, then passing the current composer with 0.
 */
package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.BackgroundData
import settings.data.ThemeType

/**
 * The settings list under the title: SettingScreenKt.SettingScreen (Java), which takes the same
 * values with the callbacks in another order.
 */
@Composable
fun SettingContent(
    singleTimerBackground: BackgroundData,
    todoViewType: TodoViewType,
    themeType: ThemeType,
    changeTheme: () -> Unit,
    showBackgroundSheet: () -> Unit,
    changeTodoViewType: () -> Unit,
    goToRate: () -> Unit,
    openFeedbackDialog: () -> Unit,
) {
    SettingScreenKt.SettingScreen(
        singleTimerBackground,
        todoViewType,
        themeType,
        callback(changeTodoViewType),
        callback(changeTheme),
        callback(goToRate),
        callback(openFeedbackDialog),
        callback(showBackgroundSheet),
        f0.j_2.wrap(currentComposer),
        0
    )
}

/**
 * Wraps a plain lambda so that it runs the block and then returns pa.k_2.a as its result.
 */
private fun callback(block: () -> Unit) = bb.a_2<pa.k_2> {
    block()
    pa.k_2.a
}
