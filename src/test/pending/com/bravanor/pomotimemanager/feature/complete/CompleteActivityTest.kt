package com.bravanor.pomotimemanager.feature.complete

import android.app.Application
import android.app.KeyguardManager
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravanor.pomotimemanager.MainActivity
import com.bravanor.pomotimemanager.TimerService
import m8.CompleteDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** F1: the dialog CompleteActivity shows when a period ends, and its start and dismiss actions. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class CompleteActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Starts the activity as the timer service does when a period ends, the screen locked. */
    private fun launch(destination: CompleteDestination): CompleteActivity {
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        return Robolectric.buildActivity(
            CompleteActivity::class.java,
            Intent(app, CompleteActivity::class.java).putExtra("complete_destination", destination),
        ).setup().get()
    }

    @Test
    fun focusEndStartsTheBreakInTheServiceAndBringsMainActivityBack() {
        val activity = launch(CompleteDestination.FOCUS)

        composeRule.onNodeWithText("Start break").performClick()
        composeRule.waitForIdle()

        val service = shadowOf(app).nextStartedService
        assertEquals("timer_start", service.action)
        assertEquals(TimerService::class.java.name, service.component!!.className)
        val main = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        val flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        assertEquals(flags, main.flags and flags)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun dismissingTheBreakDialogFinishesWithoutStartingATimer() {
        val activity = launch(CompleteDestination.BREAK)

        composeRule.onNodeWithText("Start focus").assertExists()
        composeRule.onNodeWithText("Cancel").performClick()
        composeRule.waitForIdle()

        assertNull(shadowOf(app).nextStartedService)
        assertTrue(activity.isFinishing)
    }
}
