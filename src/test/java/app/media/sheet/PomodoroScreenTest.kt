package app.media.sheet

import android.app.Application
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.WindowManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model.TodoInfo
import app.pomodoro.TimerController
import app.timer.TimerType
import app.service.WeekUtilsKt
import app.timer.settings.TimerDataStoreKt
import app.timer.settings.TimerRepositoryImpl
import com.bravanor.pomotimemanager.MainActivity
import com.bravanor.pomotimemanager.R
import com.bravanor.pomotimemanager.TimerService
import com.bravanor.pomotimemanager.data.db.AppDatabase
import java.time.Duration
import java.util.concurrent.Executors
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import source.ConfigSourceImpl

/**
 * The running-timer screen's jobs from the launcher: a timer tapped on the Timer tab, the app's own
 * TimerControllerImpl and TimerService (the commands the app sends handed to the service that
 * Robolectric builds, the binding served by it), and the screen as the app draws it.
 */
@RunWith(AndroidJUnit4::class)
class PomodoroScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val service = Robolectric.buildService(TimerService::class.java).create()
    private val mainLooper = shadowOf(Looper.getMainLooper())
    private val worker = Executors.newSingleThreadExecutor()
    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var controller: TimerController

    @After
    fun tearDown() {
        scenario.close()
        service.destroy()
        worker.shutdown()
        // The settings store outlives the test in this process.
        runBlocking { ConfigSourceImpl(app).setDisableUsingPhone(false) }
    }

    /** Room refuses queries on the main thread. */
    private fun <T> io(block: () -> T): T = worker.submit<T> { block() }.get()

    private val engine get() = service.get().baseTimerController.stateFlow.value

    /** Hands each command the app sent with startService to the service (the binding carries none). */
    private fun deliver() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return
            if (intent.action != null) service.withIntent(intent).startCommand(0, 0)
        }
    }

    /** From the launcher, taps [timer] on the Timer tab and runs the app until its controller [follows] the service. */
    private fun start(timer: String, follows: () -> Boolean = { controller.getUiState().value.isConnectService }) {
        // As on Android, unbinding calls no onServiceDisconnected.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, TimerService::class.java),
            service.get().onBind(Intent(app, TimerService::class.java)),
        )
        scenario = ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        scenario.onActivity { controller = it.viewModel.timerController }
        compose.waitUntil(5000) { shows(timer) }
        compose.onNodeWithText(timer).performClick()
        // One task at a time, each after the commands sent before it: Android hands the service its
        // commands before the connection that follows them.
        repeat(2000) {
            if (follows()) return
            val due = !mainLooper.isIdle
            deliver()
            if (due) mainLooper.runOneTask() else Thread.sleep(5)
        }
        throw AssertionError("the controller never followed the service")
    }

    /** Delivers commands and idles the app until the condition holds. */
    private fun serve(condition: () -> Boolean) {
        repeat(500) {
            deliver()
            mainLooper.idle()
            compose.waitForIdle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached; screen: " + compose.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes().map { it.config.getOrNull(SemanticsProperties.Text) })
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The white-noise sheet's buttons, last on the screen: picker, play/mute, today's todos. */
    private fun sheetButton(fromEnd: Int) = compose.onAllNodes(hasClickAction()).let {
        it[it.fetchSemanticsNodes().size - fromEnd]
    }

    @Test
    fun pomodoroTappedOnTheListCountsDownOnTheTimerScreen() {
        start("Pomodoro")
        serve { shows("24:59") }
        compose.onNodeWithText("Pomodoro").assertExists()
        compose.onNodeWithText(app.getString(R.string.pause)).assertExists()
        compose.onNodeWithText(app.getString(R.string.skip)).assertExists()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        serve { shows("23:59") }
    }

    @Test
    fun skipGoesToTheBreakWhichStartsOnItsButton() {
        start("Pomodoro")
        serve { shows(app.getString(R.string.skip)) }
        compose.onNodeWithText(app.getString(R.string.skip)).performClick()
        serve { shows(app.getString(R.string.start_rest)) }
        compose.onNodeWithText("05:00").assertExists()
        compose.onNodeWithText(app.getString(R.string.start_rest)).performClick()
        serve { shows(app.getString(R.string.pause)) }
    }

    @Test
    fun singleTimerPausesTakesNewMinutesOnTheDialAndContinues() {
        start(app.getString(R.string.single_timer))
        serve { shows("24:59") }
        compose.onNodeWithText(app.getString(R.string.pause)).performClick()
        serve { shows(app.getString(R.string.keep_continue)) }
        // The dial measures its ring while drawing: draw the window once.
        scenario.onActivity { val v = it.window.decorView; v.draw(Canvas(Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888))) }
        // Towards 3 o'clock the dial turns back from the 25 minutes it stands at; the service takes
        // the whole minutes and the screen shows what is left of them.
        val time = compose.onNodeWithText("24:59").fetchSemanticsNode().boundsInRoot.center
        compose.onRoot().performTouchInput { click(Offset(time.x + 60f, time.y)) }
        serve { engine.timerType.duration < 24.minutes }
        val left = engine.finishTime
        serve { shows("%02d:%02d".format(left.inWholeMinutes, left.inWholeSeconds % 60)) }
        compose.onNodeWithText(app.getString(R.string.keep_continue)).performClick()
        serve { shows(app.getString(R.string.pause)) }
    }

    @Test
    fun closeWhileRunningAsksThenFinishesAndGoesBack() {
        start("Pomodoro")
        serve { shows(app.getString(R.string.pause)) }
        compose.onNodeWithContentDescription("close button").performClick()
        compose.onNodeWithText(app.getString(R.string.title_finish_timer)).assertExists()
        compose.onNodeWithText(app.getString(R.string.confirm)).performClick()
        serve { shows(app.getString(R.string.single_timer)) }
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }

    @Test
    fun pickedWhiteNoisePlaysOnTheTimerAndIsMutedAndPlayedAgain() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        start("Pomodoro")
        serve { shows(app.getString(R.string.pause)) }
        sheetButton(3).performClick()
        compose.onNodeWithText("\ud83d\udd25").performClick()
        compose.onNodeWithText("rain").assertDoesNotExist()
        compose.onNodeWithText("fire").performClick()
        serve { engine.whiteMedia.id == 2 && engine.enableMedia }
        Espresso.pressBack()
        sheetButton(2).performClick()
        serve { !engine.enableMedia }
        sheetButton(2).performClick()
        serve { engine.enableMedia }
    }

    @Test
    fun todaysTodosAreCompletedAndDeletedEachAfterItsOwnConfirm() {
        start("Pomodoro")
        val dao = AppDatabase.instance.timerSessionDao()
        listOf("read", "write", "call").forEachIndexed { i, name ->
            io { dao.insert(TodoInfo(9001L + i, name, false, false, 0L, WeekUtilsKt.today())) }
        }
        serve { shows(app.getString(R.string.pause)) }
        sheetButton(1).performClick()
        serve { compose.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 3 }
        compose.onAllNodes(isToggleable())[2].performClick()
        serve { io { dao.findSession(9003L).completed } }
        // The confirm closes with the delete; then the row that moved up acts on its own todo.
        for ((id, name) in listOf(9001L to "read", 9002L to "write")) {
            compose.onNodeWithText(name).performTouchInput { longClick() }
            compose.onNodeWithText(app.getString(R.string.remove_todo)).assertExists()
            compose.onNodeWithText("\"$name\"").assertExists()
            compose.onNodeWithText(app.getString(R.string.confirm)).performClick()
            serve { io { dao.findSession(id) } == null && !shows(app.getString(R.string.remove_todo)) }
        }
        assertTrue(io { dao.findSession(9003L).completed })
        io { dao.removeById(9003L) }
    }

    @Test
    fun timerPlusSettingsAreStoredAndThePhoneBlockCoversThePeriodThatStarts() {
        val settings = TimerRepositoryImpl(TimerDataStoreKt.getTimerDataStore(app))
        val vibrating = runBlocking { settings.observeSettings().first() }.isVibrating
        start("Pomodoro")
        serve { shows(app.getString(R.string.skip)) }
        compose.onNodeWithText(app.getString(R.string.skip)).performClick()
        serve { shows(app.getString(R.string.start_rest)) }
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.onAllNodes(isToggleable())[1].performClick()
        serve { runBlocking { settings.observeSettings().first() }.isVibrating != vibrating }
        // Without the overlay permission the phone block opens its settings page.
        compose.onAllNodes(isToggleable())[0].performClick()
        serve { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).nextStartedActivity.action)
        ShadowSettings.setCanDrawOverlays(true)
        compose.onAllNodes(isToggleable())[0].performClick()
        serve { isOn().matches(compose.onAllNodes(isToggleable())[0].fetchSemanticsNode()) }
        // The period that starts now is covered by the service's overlay.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        val before = windows.views.size
        controller.startTimer()
        serve { windows.views.size == before + 1 }
        // While it runs, the setting can't change.
        compose.onAllNodes(isToggleable())[0].performClick()
        serve { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.toast_can_not_open_timer_plus), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aTimerTappedWhileAnEarlierOneIsStillBoundIsTheOneTheScreenFollows() {
        start(app.getString(R.string.single_timer))
        serve { shows("24:59") }
        // The task leaves Recents; the service and the single timer's binding stay, and the launcher
        // opens the list again.
        scenario.close()
        start("Pomodoro") { controller.getUiState().value.run { isConnectService && timerType is TimerType.Work } }
        serve { shows(app.getString(R.string.skip)) && shows("24:59") }
        // Android connects a connection that is already bound only once: it was released first.
        assertEquals(1, shadowOf(app).boundServiceConnections.size)
    }
}
