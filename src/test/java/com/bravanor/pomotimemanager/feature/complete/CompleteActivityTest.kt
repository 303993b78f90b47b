/*
 * Robolectric tests of CompleteActivity, which shows a dialog after a timer period ends. launch
 * locks the keyguard, starts the activity and records every scenario so the @After step can close
 * it. One test runs a real TimerService with zero-length periods and reads back the activity
 * intents it starts. It polls for them, because the service ends periods on its own thread. The
 * other tests launch the activity directly with a destination, then check which button text
 * appears and what tapping it starts or finishes.
 */
package com.bravanor.pomotimemanager.feature.complete

import android.app.Application
import android.app.KeyguardManager
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.os.bundleOf
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravanor.pomotimemanager.MainActivity
import com.bravanor.pomotimemanager.R
import com.bravanor.pomotimemanager.TimerService
import m8.CompleteDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The dialog CompleteActivity shows when a period ends, and its start and dismiss actions. */
@RunWith(AndroidJUnit4::class)
class CompleteActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Starts the activity as the timer service does when a period ends, the screen locked. */
    private fun launch(destination: CompleteDestination): CompleteActivity =
        launch(Intent(app, CompleteActivity::class.java).putExtra("complete_destination", destination))

    /**
     * Locks the keyguard before each launch. The activity is lateinit because it is only known
     * inside onActivity, which runs before launch returns.
     */
    private fun launch(intent: Intent): CompleteActivity {
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        lateinit var activity: CompleteActivity
        ActivityScenario.launch<CompleteActivity>(intent).also { launched += it }.onActivity { activity = it }
        return activity
    }

    /**
     * Initialized with the instance, before any test runs, even though it is declared after the
     * launch helpers.
     */
    private val launched = mutableListOf<ActivityScenario<CompleteActivity>>()

    /** The dialog animates without end; its activity must go before the next test waits for idle. */
    @After
    fun closeActivities() = launched.forEach { it.close() }

    /** The end of each period in the running Pomodoro service starts this activity with its dialog. */
    @Test
    fun periodEndsInTheServiceOpenTheMatchingDialog() {
        // The bell the service rings at each period's end (the stored setting rings by default).
        val bell = "android.resource://${app.packageName}/${R.raw.bibi_alarm}"
        // Registers the bell under both DataSource forms, with a 1 s duration and no preparation
        // delay, so the service's player can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(bell), ShadowMediaPlayer.MediaInfo(1_000, 0))
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, android.net.Uri.parse(bell)), ShadowMediaPlayer.MediaInfo(1_000, 0))
        val controller = Robolectric.buildService(TimerService::class.java).create()
        val service = controller.get()
        // Both periods are set to 0 ms, so each start ends its period almost at once.
        val periods = bundleOf("timer_type" to "POMODORO", "focus_milliseconds" to 0L, "short_break_milliseconds" to 0L)
        // Registers the Pomodoro with start id 1; the later starts use 2 and 3.
        service.onStartCommand(Intent("register_timer").putExtra("timer_bundle", periods), 0, 1)

        service.onStartCommand(Intent("timer_start"), 0, 2)
        val focusEnd = nextStartedActivity()
        assertEquals(CompleteActivity::class.java.name, focusEnd.component!!.className)
        assertEquals(CompleteDestination.FOCUS, focusEnd.getSerializableExtra("complete_destination"))
        // Launches the exact intent the service started, so the dialog receives the service's
        // extras.
        launch(focusEnd)
        composeRule.onNodeWithText("Start break").assertExists()

        // A second start runs the zero-length break, and its end requests the break-end dialog.
        service.onStartCommand(Intent("timer_start"), 0, 3)
        assertEquals(CompleteDestination.BREAK, nextStartedActivity().getSerializableExtra("complete_destination"))
        controller.destroy()
    }

    /** The service ends a period on its own ticker thread; waits for the activity it starts. */
    private fun nextStartedActivity(): Intent {
        // Up to 50 tries, 100 ms apart, for about 5 s in all.
        repeat(50) {
            // Each call to nextStartedActivity consumes one recorded intent; the first non-null
            // one is returned.
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(100)
        }
        throw AssertionError("no activity started")
    }

    @Test
    fun focusEndStartsTheBreakInTheServiceAndBringsMainActivityBack() {
        val activity = launch(CompleteDestination.FOCUS)

        composeRule.onNodeWithText("Start break").performClick()
        composeRule.waitForIdle()

        // Start break sends timer_start directly to the service.
        val service = shadowOf(app).nextStartedService
        assertEquals("timer_start", service.action)
        assertEquals(TimerService::class.java.name, service.component!!.className)
        // The activity's own shadow records the MainActivity start it made.
        val main = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // Masking the intent's flags ignores any other flags that are set, while requiring all
        // three of these.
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

        // A null here means Cancel sent no intent to any service.
        assertNull(shadowOf(app).nextStartedService)
        assertTrue(activity.isFinishing)
    }
}
