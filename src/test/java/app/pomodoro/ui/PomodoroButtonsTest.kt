/*
 * Launches a bare ComponentActivity under Robolectric and composes the start-focus button inside
 * the dark AppTheme, with a lambda that counts clicks. It then finds the button by its "Start
 * focus" label, clicks it and checks that the callback ran exactly once.
 */
package app.pomodoro.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The decompiled Java start button draws its label inside the app theme and reaches its callback. */
@RunWith(AndroidJUnit4::class)
class PomodoroButtonsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun startFocusButtonShowsItsLabelAndCallsBack() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // ActivityScenario can only launch an activity that the package manager knows, and the
        // test has no manifest entry for ComponentActivity, so Robolectric's package manager is
        // given one first.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        var clicks = 0
        // use closes the scenario when the block ends, so the click has been handled before the
        // activity goes away.
        ActivityScenario.launch(ComponentActivity::class.java).use { scenario ->
            scenario.onActivity {
                it.setContent {
                    AppTheme(darkTheme = true) {
                        PomodoroButtonsKt.StartFocusButton(
                            bb.Args.Fn({ clicks++ }) as bb.a_2<pa.k_2>, f0.j_2.wrap(currentComposer), 0,
                        )
                    }
                }
            }
            compose.onNodeWithText("Start focus").performClick()
            // waitForIdle lets any recomposition the click started finish while the activity is
            // still open.
            compose.waitForIdle()
        }
        // clicks is read after the scenario closes. A count of 1 shows the click reached the
        // lambda once, neither dropped nor doubled.
        assertEquals(1, clicks)
    }
}
