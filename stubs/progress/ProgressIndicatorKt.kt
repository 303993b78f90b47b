// Adapter: the Java callers' view of app.pomodoro.ui's CircularTimeProgress/DurationProgress (colours as packed longs, whose real JVM names are mangled); hands on to them.
@file:JvmName("ProgressIndicatorKt")

package progress

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.LocalAppColors

private fun Long.color() = Color(toULong())

private fun Color.raw() = value.toLong()

@Composable
fun CircularTimeProgress(
    initialValue: Float = 0f,
    steps: Int = 3,
    maxValue: Float = 60f,
    activeColor: Long = LocalAppColors.current.progressActiveColor.raw(),
    inactiveColor: Long = LocalAppColors.current.progressInactiveColor.raw(),
    thumbColor: Long = Color.White.raw(),
    strokeWidth: Float = 8f,
    onProgressValueChange: (Float) -> Unit,
) {
    app.pomodoro.ui.CircularTimeProgress(
        initialValue, steps, maxValue, activeColor.color(), inactiveColor.color(), thumbColor.color(), strokeWidth,
        onProgressValueChange,
    )
}

/**
 * The dialog passes the duration in whole seconds; DurationProgress reads milliseconds.
 * registerDuration gets the duration as lb.a_2, the type the Java callbacks cast it to.
 */
@Composable
fun DurationProgress(
    seconds: Long,
    activeColor: Long = LocalAppColors.current.accentColor.raw(),
    inactiveColor: Long = LocalAppColors.current.accentColor.copy(alpha = 0.3f).raw(),
    thumbColor: Long = Color.White.raw(),
    registerDuration: (Any) -> Unit,
) {
    app.pomodoro.ui.DurationProgress(seconds * 1000L, activeColor.color(), inactiveColor.color(), thumbColor.color()) {
        registerDuration(lb.a_2.ofDuration(it))
    }
}
