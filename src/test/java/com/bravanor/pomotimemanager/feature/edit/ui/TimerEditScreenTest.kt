package com.bravanor.pomotimemanager.feature.edit.ui

import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import tracking.AmplitudeConfig
import tracking.TrackingClient

/** C1-C10 through TimerEditScreen, with the real view model, Room and analytics stand-ins. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class TimerEditScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val timers = TimerServiceAdapter(db.pomoTimerInfoDao())
    private val analytics = FirebaseAnalytics.getInstance(context)
    private val model = TimerEditViewModel(
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager,
        timers,
        ResourceMediaSource(context),
        BackgroundCatalog(context),
        GuideDismisser(ValueHolder(PreferenceStore(context))),
        TimerEditTracker(FirebaseEventLogger(analytics, TrackingClient(AmplitudeConfig("key", context)))),
    )
    private var navigatedUp = false

    private var scenario: ActivityScenario<ComponentActivity>? = null

    @After
    fun tearDown() {
        scenario?.close()
        db.close()
    }

    /** What EditRouteContent does for EDIT_HOME/{id}: load the timer, then show the screen. */
    private fun open(timerId: Long): ActivityScenario<ComponentActivity> {
        runBlocking { model.updateTimerId(timerId) }
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        val scenario = ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            it.setContent { TimerEditScreen(model) { navigatedUp = true } }
        }
        this.scenario = scenario
        compose.waitForIdle()
        return scenario
    }

    private fun switch(index: Int) = compose.onAllNodes(isToggleable())[index].performScrollTo()

    private fun infoButton() = compose.onNodeWithText(text(R.string.white_noise)).onChildren().filterToOne(hasClickAction())

    private fun text(id: Int, vararg args: Any) = context.getString(id, *args)

    @Test
    fun newTimerOpensWithTheDefaults() {
        open(0)
        for (shown in listOf(text(R.string.no_name), text(R.string.minute_unit, 25), text(R.string.minute_unit, 5),
            text(R.string.minute_unit, 15), text(R.string.timer_cycle_unit, 4), "Mute", text(R.string.base))) {
            compose.onNodeWithText(shown).assertExists()
        }
        assertEquals("page_view_timer_edit_screen", analytics.a.names.last())
    }

    @Test
    fun savedTimerOpensWithItsValues() {
        timers.saveTimerInfo(PomoTimerInfo(7, "Study", 50 * 60_000L, 10 * 60_000L, 20 * 60_000L, 3, 0, 2, false, true))
        open(7)
        for (shown in listOf("Study", text(R.string.minute_unit, 50), text(R.string.minute_unit, 10),
            text(R.string.timer_cycle_unit, 3), text(R.string.pomo_background_night_sky, 2))) {
            compose.onNodeWithText(shown).assertExists()
        }
        switch(1).assertIsOn()
    }

    @Test
    fun renamingInTheSheetShowsTheNewName() {
        open(0)
        compose.onNodeWithText(text(R.string.no_name)).performClick()
        compose.onNode(hasSetTextAction()).performTextInput("Study")
        compose.onNode(hasSetTextAction()).performImeAction()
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
        switch(0).performClick()
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(context).nextStartedActivity.action)
        // Access granted in the system settings: back on the editor, do-not-disturb is on.
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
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
        assertFalse(model.uiState.value.showExceptMediaGuide)
    }

    @Test
    fun saveWithAnEmptyNameShowsItsToastAndSavesNothing() {
        open(0)
        compose.onNodeWithText(text(R.string.save)).performClick()
        assertEquals(text(R.string.toast_title_empty_error), ShadowToast.getTextOfLatestToast())
        assertFalse(navigatedUp)
        assertNull(timers.findById(1))
    }
}
