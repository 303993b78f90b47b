/*
 * Compose tests of TimerEditScreen hosted in a plain ComponentActivity, with a real
 * TimerEditViewModel wired to an in-memory Room database. The view model also gets the media and
 * background catalogues, preferences and an analytics tracker. open loads a timer id into the
 * model before setting the screen. The navigate-up callback only sets navigatedUp, so tests can
 * see whether the screen left. Helpers find the UI by text and role: switches by index among
 * toggleable nodes, rows by label plus value, and dials by tapping dialog coordinates after
 * forcing a draw. Tests check both what is shown and the model's uiState, and the save tests also
 * check the database and the latest toast.
 */
package com.bravanor.pomotimemanager.feature.edit.ui

import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.graphics.Canvas
import android.content.Context
import android.provider.Settings
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.analytics.FirebaseEventLogger
import app.holder.ValueHolder
import app.media.BackgroundCatalog
import app.media.GuideDismisser
import app.media.ResourceMediaSource
import app.model.PomoTimerInfo
import app.service.PreferenceStore
import app.timer.TimerServiceAdapter
import app.timer.edit.TimerEditTracker
import com.bravanor.pomotimemanager.R
import com.bravanor.pomotimemanager.data.db.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import tracking.AmplitudeConfig
import tracking.TrackingClient

/** The timer editor's jobs through TimerEditScreen, with the real view model, Room and analytics stand-ins. */
@RunWith(AndroidJUnit4::class)
class TimerEditScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * In memory, with main-thread queries allowed, so tests can call the timers adapter directly
     * on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val timers = TimerServiceAdapter(db.pomoTimerInfoDao())
    /**
     * Kept as a field so tests can read back the events logged to it.
     */
    private val analytics = FirebaseAnalytics.getInstance(context)
    private val model = TimerEditViewModel(
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager,
        timers,
        ResourceMediaSource(context),
        BackgroundCatalog(context),
        GuideDismisser(ValueHolder(PreferenceStore(context))),
        TimerEditTracker(FirebaseEventLogger(analytics, TrackingClient(AmplitudeConfig("key", context)))),
    )
    /**
     * Set by the screen's navigate-up callback; false means the screen stayed open.
     */
    private var navigatedUp = false

    private var scenario: ActivityScenario<ComponentActivity>? = null

    @After
    fun tearDown() {
        // Closes the activity first, then the database.
        scenario?.close()
        db.close()
    }

    /** What EditRouteContent does for EDIT_HOME/{id}: load the timer, then show the screen. */
    private fun open(timerId: Long): ActivityScenario<ComponentActivity> {
        // Loads the timer before any content exists, so the first frame shows its values; id 0
        // gives a new timer with default values.
        runBlocking { model.updateTimerId(timerId) }
        // Registers ComponentActivity with the package manager so ActivityScenario can resolve and
        // launch the bare activity.
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        val scenario = ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            it.setContent { TimerEditScreen(model) { navigatedUp = true } }
        }
        this.scenario = scenario
        compose.waitForIdle()
        return scenario
    }

    /**
     * Switches are found by position among toggleable nodes; the tests use index 0 for
     * do-not-disturb and index 1 for auto-start.
     */
    private fun switch(index: Int) = compose.onAllNodes(isToggleable())[index].performScrollTo()

    /**
     * The info button is the clickable child of the node that shows the white-noise label.
     */
    private fun infoButton() = compose.onNodeWithText(text(R.string.white_noise)).onChildren().filterToOne(hasClickAction())

    private fun text(id: Int, vararg args: Any) = context.getString(id, *args)

    /**
     * Matches a row whose merged text holds both the label and the value, so the same value under
     * a different label does not match.
     */
    private fun row(label: Int, value: String) = compose.onNode(hasText(text(label)) and hasText(value))

    /** Opens a row's dial or cycle dialog, taps its ring at (x, y) (dialog px; the ring's centre is near (160, 140)), confirms. */
    private fun turnDial(label: Int, value: String, x: Float, y: Float) {
        // Tapping the row opens its dial or cycle dialog.
        row(label, value).performScrollTo().performClick()
        // Robolectric does not draw by itself; the ring learns its centre and radius when drawn.
        val node = compose.onNode(isDialog()).fetchSemanticsNode().layoutInfo
        (node.javaClass.getMethod("getOwner\$ui_release").invoke(node) as View).draw(Canvas())
        // The click offset is in the dialog node's own pixels.
        compose.onNode(isDialog()).performTouchInput { click(Offset(x, y)) }
        // Confirming writes the dial's value back to the form.
        compose.onNodeWithText(text(R.string.confirm)).performClick()
    }

    private fun pick(label: Int, item: String) {
        // The chooser and its item may both be below the fold, so each is scrolled into view
        // before it is tapped.
        compose.onNodeWithText(text(label)).performScrollTo().performClick()
        compose.onNodeWithText(item).performScrollTo().performClick()
        compose.waitForIdle()
    }

    private fun rename(name: String) {
        // A new timer shows the no_name text, and tapping it opens the name sheet.
        compose.onNodeWithText(text(R.string.no_name)).performClick()
        compose.onNode(hasSetTextAction()).performTextInput(name)
        // The IME action submits the typed text to the form.
        compose.onNode(hasSetTextAction()).performImeAction()
    }

    private fun minutes(n: Int) = text(R.string.minute_unit, n)

    @Test
    fun newTimerOpensWithTheDefaults() {
        open(0)
        for (shown in listOf(text(R.string.no_name), text(R.string.minute_unit, 25), text(R.string.minute_unit, 5),
            text(R.string.minute_unit, 15), text(R.string.timer_cycle_unit, 4), "Mute", text(R.string.base))) {
            compose.onNodeWithText(shown).assertExists()
        }
        // Opening the screen logs its page view as the latest analytics event.
        assertEquals("page_view_timer_edit_screen", analytics.a.names.last())
    }

    @Test
    fun savedTimerOpensWithItsValues() {
        // Stored with cycle 3, white noise 0, background 2, do-not-disturb off and auto-start on;
        // only some of these values are checked as texts.
        timers.saveTimerInfo(PomoTimerInfo(7, "Study", 50 * 60_000L, 10 * 60_000L, 20 * 60_000L, 3, 0, 2, false, true))
        open(7)
        for (shown in listOf("Study", text(R.string.minute_unit, 50), text(R.string.minute_unit, 10),
            text(R.string.timer_cycle_unit, 3), text(R.string.pomo_background_night_sky, 2))) {
            compose.onNodeWithText(shown).assertExists()
        }
        // Index 1, the auto-start switch, is on because the stored row has auto-start set.
        switch(1).assertIsOn()
    }

    @Test
    fun renamingInTheSheetShowsTheNewName() {
        open(0)
        rename("Study")
        // The name row now shows the new name under its label.
        compose.onNode(hasText(text(R.string.timer_name)) and hasText("Study")).assertExists()
        assertEquals("Study", model.uiState.value.title)
    }

    @Test
    fun autoStartSwitchChangesTheForm() {
        open(0)
        switch(1).performClick()
        switch(1).assertIsOn()
        assertTrue(model.uiState.value.isAutoStart)
    }

    @Test
    fun doNotDisturbAsksForPolicyAccessAndAppliesOnReturn() {
        val scenario = open(0)
        // Without policy access, turning do-not-disturb on sends the user to the
        // notification-policy settings instead of switching it on.
        switch(0).performClick()
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(context).nextStartedActivity.action)
        // Access granted in the system settings: back on the editor, do-not-disturb is on.
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
        // Passing back through STARTED to RESUMED acts out the return from the settings screen,
        // after which the switch shows as on.
        scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        switch(0).assertIsOn()
        assertTrue(model.uiState.value.isDoNotDisturb)
    }

    @Test
    fun guideOpensFromItsButtonAndCloses() {
        open(0)
        infoButton().performScrollTo().performClick()
        compose.onNodeWithText(text(R.string.except_media_guide_title)).assertExists()
        // The dialog's close icon.
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))[0].performClick()
        compose.onNodeWithText(text(R.string.except_media_guide_title)).assertDoesNotExist()
        // Closing the guide also clears the guide flag in the model.
        assertFalse(model.uiState.value.showExceptMediaGuide)
    }

    @Test
    fun saveWithAnEmptyNameShowsItsToastAndSavesNothing() {
        open(0)
        // Saving a new timer without a name shows the empty-title toast, stays on the screen and
        // writes no row with id 1.
        compose.onNodeWithText(text(R.string.save)).performClick()
        assertEquals(text(R.string.toast_title_empty_error), ShadowToast.getTextOfLatestToast())
        assertFalse(navigatedUp)
        assertNull(timers.findById(1))
    }

    @Test
    fun durationDialsChangeTheThreeLengths() {
        open(0)
        // A tap straight below the ring's centre sets the dial to 30 minutes.
        turnDial(R.string.focus_time, minutes(25), 160f, 230f)
        turnDial(R.string.short_break_time, minutes(5), 160f, 230f)
        turnDial(R.string.long_break_time, minutes(15), 160f, 230f)
        for (label in listOf(R.string.focus_time, R.string.short_break_time, R.string.long_break_time)) {
            row(label, minutes(30)).assertExists()
        }
        val state = model.uiState.value
        // All three lengths now hold 30 minutes in milliseconds.
        assertEquals(listOf(30 * 60_000L, 30 * 60_000L, 30 * 60_000L), listOf(state.focusTime, state.shortBreakTime, state.longBreakTime))
    }

    @Test
    fun cycleDialogChangesTheCycleCount() {
        open(0)
        // The slider shows half the count (4 -> 2 of 5); a tap left of the centre moves it to 4, i.e. 8 cycles.
        turnDial(R.string.cycle_long_break, text(R.string.timer_cycle_unit, 4), 50f, 140f)
        row(R.string.cycle_long_break, text(R.string.timer_cycle_unit, 8)).assertExists()
        assertEquals(8, model.uiState.value.longBreakCycle)
    }

    @Test
    fun choosingWhiteNoiseShowsItWithoutTheGuideWhileDoNotDisturbIsOff() {
        open(0)
        // Picking rain sets white media id 3; with do-not-disturb off, no guide appears.
        pick(R.string.white_noise, "rain")
        row(R.string.white_noise, "rain").assertExists()
        assertEquals(3, model.uiState.value.whiteMediaId)
        compose.onNodeWithText(text(R.string.except_media_guide_title)).assertDoesNotExist()
    }

    @Test
    fun firstNonMuteSoundWithDoNotDisturbOnOpensTheGuide() {
        // Access is granted up front, so the switch turns on at once. Picking a sound then shows
        // the guide and stores false under show_except_media_guide.
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
        open(0)
        switch(0).performClick()
        pick(R.string.white_noise, "fire")
        compose.onNodeWithText(text(R.string.except_media_guide_title)).assertExists()
        assertFalse(context.getSharedPreferences("SharedPreferenceWhaleDance", 0).getBoolean("show_except_media_guide", true))
    }

    @Test
    fun choosingABackgroundShowsIt() {
        open(0)
        // The background chooser lists night-sky items formatted with their number; item 3 sets
        // background id 3.
        pick(R.string.pomo_background_image, text(R.string.pomo_background_night_sky, 3))
        row(R.string.pomo_background_image, text(R.string.pomo_background_night_sky, 3)).assertExists()
        assertEquals(3, model.uiState.value.backgroundId)
    }

    @Test
    fun saveWithAZeroDurationShowsItsToastAndSavesNothing() {
        open(0)
        // A tap straight above the centre turns the short break down to 0.
        turnDial(R.string.short_break_time, minutes(5), 160f, 40f)
        compose.onNodeWithText(text(R.string.save)).performClick()
        // A zero length shows its own toast, stays on the screen and writes no row.
        assertEquals(text(R.string.toast_timer_time_is_zero_error), ShadowToast.getTextOfLatestToast())
        assertFalse(navigatedUp)
        assertNull(timers.findById(1))
    }

    @Test
    fun saveWritesTheTimerAndGoesBackWithItsToast() {
        open(0)
        rename("Study")
        // Closes the name sheet so the save button can be reached.
        compose.onNode(hasContentDescription("Close sheet")).performClick() // a tap above the sheet
        compose.onNodeWithText(text(R.string.save)).performClick()
        // Navigation and the toast happen at once, but the row is written later, hence the poll.
        assertTrue(navigatedUp)
        assertEquals(text(R.string.toast_save_timer), ShadowToast.getTextOfLatestToast())
        // The write runs on the background dispatcher.
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to 5 s; the first timer saved to the empty table gets id 1.
        while (timers.findById(1) == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("Study", timers.findById(1)?.title)
    }

    @Test
    fun backLeavesWithoutSaving() {
        open(0)
        // The back arrow is the clickable node with the Image role.
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image) and hasClickAction()).performClick()
        assertTrue(navigatedUp)
        assertNull(timers.findById(1))
    }
}
