package app.pomodoro.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.theme.AppTheme
import app.ui.dialog.ConfirmDialog
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The decompiled dialogs: confirm and cancel reach their own callbacks; the input dialog hands on the typed text. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class DialogViewTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun show(content: @Composable () -> Unit, check: () -> Unit) {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).use { scenario ->
            scenario.onActivity { it.setContent { AppTheme(darkTheme = true, content) } }
            check()
        }
    }

    @Test
    fun confirmAndCancelReachTheirCallbacks() {
        val calls = mutableListOf<String>()
        show({ ConfirmDialog("Remove this timer?", "Remove", { calls += "ok" }, { calls += "cancel" }, { calls += "dismiss" }) }) {
            compose.onNodeWithText("Remove this timer?").assertExists()
            compose.onNodeWithText("Confirm").performClick()
            compose.onNodeWithText("Cancel").performClick()
            compose.waitForIdle()
        }
        assertEquals(listOf("ok", "cancel"), calls)
    }

    @Test
    fun inputDialogHandsTheTypedTextToOkOnDone() {
        val saved = mutableListOf<String>()
        show({ InputDialog("Task", "Please write a task", { saved += it }, {}) }) {
            compose.onNode(hasSetTextAction()).performTextInput("write tests")
            compose.onNode(hasSetTextAction()).performImeAction()
            compose.waitForIdle()
        }
        assertEquals(listOf("write tests"), saved)
    }
}
