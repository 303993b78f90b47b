package app.media.sheet

import android.app.Application
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.click
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.actions.ActionDispatcher
import app.analytics.EventLogger
import app.analytics.EventName
import app.media.ResourceMediaSource
import app.model.BackgroundData
import app.model.MediaCategory
import app.model.TodoInfo
import app.model.WhiteMedia
import app.pomodoro.state.RecordingController
import app.service.WeekUtilsKt
import app.theme.AppTheme
import app.timer.TimerType
import app.timer.settings.TimerDataStoreKt
import app.timer.settings.TimerRepositoryImpl
import app.timer.state.PlayState
import com.bravanor.pomotimemanager.R
import com.bravanor.pomotimemanager.data.db.AppDatabase
import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import source.ConfigSourceImpl
import source.SettingsSourceImpl
import timer.state.TimerState
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * The running-timer screen (PomodoroScreen) with the real view model, todo DAO and settings store
 * over a controller that records what reaches the timer service (see PomodoroViewModelTest).
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class PomodoroScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    private val settings = TimerRepositoryImpl(TimerDataStoreKt.getTimerDataStore(app))
    private lateinit var controller: RecordingController
    private var navigatedUp = false
    private lateinit var scenario: ActivityScenario<ComponentActivity>

    /** The screen runs endless animations; its activity must go before the next test's waits. */
    @After
    fun closeScreen() = scenario.close()

    private fun state(playState: PlayState, type: TimerType, left: Duration, enableMedia: Boolean = true) = TimerState(
        playState, BackgroundData(0, 0, ""), WhiteMedia(0, "Mute", R.drawable.mute, "", MediaCategory.ALL),
        enableMedia, "Reading", type, true, lb.a_2.ofDuration(left).r,
    )

    private fun show(playState: PlayState, type: TimerType = TimerType.Single(25.minutes), left: Duration = 25.minutes) {
        controller = RecordingController(state(playState, type, left))
        val logger = object : EventLogger {
            override fun logEvent(eventName: EventName, vararg properties: Pair<String, *>) {}
        }
        val vm = PomodoroViewModel(
            controller, ResourceMediaSource(app), SettingsSourceImpl(db.timerSessionDao()), ConfigSourceImpl(app),
            ActionDispatcher(logger), settings, Dispatchers.Unconfined,
        )
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        scenario = ActivityScenario.launch(ComponentActivity::class.java)
        scenario.onActivity {
            it.setContent { AppTheme(darkTheme = true) { PomodoroScreen(vm) { navigatedUp = true } } }
        }
        // Until the combined state arrives the screen shows the view model's placeholder.
        waitFor { vm.timerState.value.whiteMediaList.isNotEmpty() }
    }

    /** Idles the main looper (the view model's dispatcher) until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        repeat(250) { ShadowLooper.idleMainLooper(); compose.waitForIdle(); if (condition()) return; Thread.sleep(20) }
        throw AssertionError("condition not met")
    }

    /** The white-noise sheet's buttons, last on the screen: picker, play/mute, today's todos. */
    private fun sheetButton(fromEnd: Int) = compose.onAllNodes(hasClickAction()).let {
        it[it.fetchSemanticsNodes().size - fromEnd]
    }

    @Test
    fun d1_showsTheNameAndTheTimeLeftAsTheTimerRuns() {
        show(PlayState.PLAY)
        compose.onNodeWithText("Reading").assertExists()
        compose.onNodeWithText("25:00").assertExists()
        controller.state.value = state(PlayState.PLAY, TimerType.Single(25.minutes), 24.minutes + 59.seconds)
        compose.waitForIdle()
        compose.onNodeWithText("24:59").assertExists()
    }

    @Test
    fun d2_startButtonStartsTheTimer() {
        show(PlayState.IDLE)
        compose.onNodeWithText("Start").performClick()
        assertEquals(listOf("start"), controller.calls)
    }

    @Test
    fun d3_pauseThenContinue() {
        show(PlayState.PLAY)
        compose.onNodeWithText("Pause").performClick()
        controller.state.value = state(PlayState.PAUSE, TimerType.Single(25.minutes), 20.minutes)
        compose.onNodeWithText("Continue").performClick()
        assertEquals(listOf("pause", "start"), controller.calls)
    }

    @Test
    fun d4_skipGoesToTheNextPeriod() {
        show(PlayState.PLAY, TimerType.Work(25.minutes.inWholeMilliseconds))
        compose.onNodeWithText("Skip").performClick()
        assertEquals(listOf("skip"), controller.calls)
    }

    @Test
    fun d5_closeWhileRunningAsksThenFinishesAndGoesBack() {
        show(PlayState.PLAY)
        compose.onNodeWithContentDescription("close button").performClick()
        assertTrue(controller.calls.isEmpty())
        compose.onNodeWithText("Stop the timer?").assertExists()
        compose.onNodeWithText("Confirm").performClick()
        waitFor { navigatedUp }
        assertEquals(listOf("finish"), controller.calls)
    }

    @Test
    fun d6_tappingTheDialSetsTheMinutes() {
        show(PlayState.IDLE, left = 0.minutes)
        // The dial measures its ring while drawing: draw the window once.
        scenario.onActivity { val v = it.window.decorView; v.draw(Canvas(Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888))) }
        // The dial is the 240 px square at (40, 42); a quarter turn from the top is 15 minutes.
        compose.onRoot().performTouchInput { click(Offset(275f, 162f)) }
        assertEquals(listOf("minutes:15"), controller.calls)
    }

    @Test
    fun d7_pickerFiltersByCategoryAndTheChoicePlays() {
        show(PlayState.PLAY)
        sheetButton(3).performClick()
        compose.onNodeWithText("\ud83d\udd25").performClick()
        compose.onNodeWithText("rain").assertDoesNotExist()
        compose.onNodeWithText("fire").performClick()
        waitFor { controller.calls.isNotEmpty() }
        assertEquals(listOf("media:2"), controller.calls)
    }

    @Test
    fun d8_playAndMuteToggleTheWhiteNoise() {
        show(PlayState.PLAY)
        sheetButton(2).performClick()
        controller.state.value = state(PlayState.PLAY, TimerType.Single(25.minutes), 25.minutes, enableMedia = false)
        compose.waitForIdle()
        sheetButton(2).performClick()
        assertEquals(listOf("stop_media", "play_media"), controller.calls)
    }

    @Test
    fun d9_todaysTodosAreCompletedAndDeletedAfterConfirming() {
        val dao = db.timerSessionDao()
        dao.insert(TodoInfo(1L, "read", false, false, 0L, WeekUtilsKt.today()))
        dao.insert(TodoInfo(2L, "write", false, false, 0L, WeekUtilsKt.today()))
        show(PlayState.PLAY)
        sheetButton(1).performClick()
        waitFor { compose.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 2 }
        compose.onAllNodes(isToggleable())[0].performClick()
        waitFor { dao.findSession(1L).completed }
        compose.onNodeWithText("write").performTouchInput { longClick() }
        compose.onNodeWithText("Remove this task?").assertExists()
        compose.onNodeWithText("Confirm").performClick()
        waitFor { dao.findSession(2L) == null }
    }

    @Test
    fun d10_timerPlusSettingsAreStoredAndThePhoneBlockAsksFirst() {
        val vibrating = runBlocking { settings.observeSettings().first() }.isVibrating
        show(PlayState.IDLE)
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.onAllNodes(isToggleable())[1].performClick()
        waitFor { runBlocking { settings.observeSettings().first() }.isVibrating != vibrating }
        // Without the overlay permission the phone block opens its settings page.
        compose.onAllNodes(isToggleable())[0].performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).nextStartedActivity.action)
        // With it, the setting can't change while the timer runs.
        ShadowSettings.setCanDrawOverlays(true)
        controller.state.value = state(PlayState.PLAY, TimerType.Single(25.minutes), 25.minutes)
        compose.onAllNodes(isToggleable())[0].performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.toast_can_not_open_timer_plus), ShadowToast.getTextOfLatestToast())
    }
}
