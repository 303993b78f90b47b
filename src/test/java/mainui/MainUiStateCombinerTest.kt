package mainui

import app.compose.util.TodoViewType
import app.ui.MainUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import settings.data.Settings
import settings.data.ThemeType

/** The main screen's state: dark theme from the stored setting, bottom bar from resume()/pause(). */
class MainUiStateCombinerTest {
    private val continuation = Continuation<Any?>(EmptyCoroutineContext) {}

    @Test
    fun themeSettingAndBarStateMakeTheUiState() {
        val light = MainUiStateCombiner(null).invoke(MainViewModelState(false), Settings(TodoViewType.SEPARATE, ThemeType.LIGHT), continuation)
        assertEquals(MainUiState(false, false), light)
        val dark = MainUiStateCombiner(null).invoke(MainViewModelState(true), Settings(TodoViewType.SEPARATE, ThemeType.DARK), continuation)
        assertEquals(MainUiState(true, true), dark)
    }
}
