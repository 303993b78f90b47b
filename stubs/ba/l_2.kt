// Adapter: obfuscated name of the project's DurationProgress (app/pomodoro/ui/ProgressIndicator.kt); hands on to it.
package ba

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.pomodoro.ui.DurationProgress
import app.theme.LocalAppColors
import kotlin.time.Duration

object l_2 {
    /**
     * DurationProgress with the colours as raw Color values (Java passes longs). The timer panel
     * passes the time left in seconds; DurationProgress reads milliseconds.
     */
    @JvmStatic
    @Composable
    fun b(
        seconds: Long,
        activeColor: Long = LocalAppColors.current.accentColor.value.toLong(),
        inactiveColor: Long = LocalAppColors.current.accentColor.copy(alpha = 0.3f).value.toLong(),
        thumbColor: Long = Color.White.value.toLong(),
        registerDuration: (Duration) -> Unit,
    ) {
        DurationProgress(seconds * 1000L, Color(activeColor.toULong()), Color(inactiveColor.toULong()), Color(thumbColor.toULong()), registerDuration)
    }
}
