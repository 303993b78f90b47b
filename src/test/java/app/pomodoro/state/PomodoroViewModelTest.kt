package app.pomodoro.state

import android.app.Application
import app.model.BackgroundData
import app.model.MediaCategory
import app.timer.TimerType
import app.timer.state.PlayState
import com.bravanor.pomotimemanager.R
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.actions.ActionDispatcher
import app.analytics.AnalyticsEvent
import app.analytics.EventLogger
import app.analytics.EventName
import app.media.ResourceMediaSource
import app.model.TodoInfo
import app.model.PomoTimerInfo
import app.model.WhiteMedia
import app.pomodoro.TimerController
import app.service.WeekUtilsKt
import app.timer.settings.TimerDataStoreKt
import app.timer.settings.TimerRepositoryImpl
import com.bravanor.pomotimemanager.data.db.AppDatabase
import com.bravanor.pomotimemanager.feature.pomodoro.presentation.PomodoroViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import timer.state.TimerState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import source.ConfigSourceImpl
import source.SettingsSourceImpl
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * Records what reaches the timer controller. The service behind the real controller is the timer
 * engine's (its own tests); its idle state is the one TimerControllerImpl starts from.
 */
private class RecordingController(initial: TimerState) : TimerController {
    val calls = mutableListOf<String>()
    private val state = MutableStateFlow(initial)
    override fun bindService() { calls += "bind" }
    override fun release() { calls += "release" }
    override fun skipTimer() { calls += "skip" }
    override fun registerSingleTimer(whiteMediaId: Int, backgroundId: Int, focusTime: Duration, timerName: String) {}
    override fun registerPomodoroTimer(pomoTimerInfo: PomoTimerInfo) {}
    override fun playMedia() { calls += "play_media" }
    override fun stopMedia() { calls += "stop_media" }
    override fun finishTimer() { calls += "finish" }
    override fun startTimer() { calls += "start" }
    override fun pauseTimer() { calls += "pause" }
    override fun updateMedia(whiteMedia: WhiteMedia) { calls += "media:" + whiteMedia.id }
    override fun updateTimerMinutes(minutes: Int) { calls += "minutes:$minutes" }
    override fun getUiState(): StateFlow<TimerState> = state
}

/** The running-timer screen's jobs, through PomodoroViewModel as the screen calls it. */
@RunWith(RobolectricTestRunner::class)
// BaseApplication is still left out of the build.
@Config(application = android.app.Application::class)
class PomodoroViewModelTest {
    private lateinit var app: Application
    private lateinit var db: AppDatabase
    private lateinit var timerRepository: TimerRepositoryImpl
    private lateinit var vm: PomodoroViewModel
    private val events = mutableListOf<EventName>()
    private lateinit var controller: RecordingController

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        timerRepository = TimerRepositoryImpl(TimerDataStoreKt.getTimerDataStore(app))
        val logger = object : EventLogger {
            override fun logEvent(eventName: EventName, vararg properties: Pair<String, *>) {
                events += eventName
            }
        }
        val mute = WhiteMedia(0, "Mute", R.drawable.mute, "", MediaCategory.ALL)
        controller = RecordingController(
            TimerState(PlayState.IDLE, BackgroundData(0, 0, ""), mute, true, "", TimerType.Single(0.minutes), false, 0L)
        )
        vm = PomodoroViewModel(
            controller,
            ResourceMediaSource(app),
            SettingsSourceImpl(db.timerSessionDao()),
            ConfigSourceImpl(app),
            ActionDispatcher(logger),
            timerRepository,
            Dispatchers.Unconfined,
        )
    }

    private fun idle() = ShadowLooper.idleMainLooper()

    @Test
    fun d2_startReachesTheTimerService() {
        vm.resumeTimers()
        assertEquals(listOf("start"), controller.calls)
        assertEquals(listOf<EventName>(AnalyticsEvent.START_TIMER), events)
    }

    @Test
    fun d3_pauseReachesTheTimerService() {
        vm.pauseTimers()
        assertEquals(listOf("pause"), controller.calls)
    }

    @Test
    fun d4_skipReachesTheTimerService() {
        vm.cancelTimers()
        assertEquals(listOf("skip"), controller.calls)
    }

    @Test
    fun d5_finishStopsTheTimerAndLeavesTheScreen() = runBlocking {
        vm.showDialog()
        vm.stopTimer()
        assertEquals(listOf("finish"), controller.calls)
        assertFalse(vm.uiState.value.showFinishDialog)
        idle()
        assertEquals(PomodoroTimerState.Running.INSTANCE, withTimeout(5000) { vm.eventsFlow.first() })
    }

    @Test
    fun d6_dialMinutesReachTheTimerService() {
        vm.setProgress(25.minutes)
        assertEquals(listOf("minutes:25"), controller.calls)
    }

    @Test
    fun d7_chosenWhiteNoiseReachesTheTimerService() {
        val media = ResourceMediaSource(app).items[1]
        vm.updateWhiteMedia(media)
        idle()
        assertEquals(listOf("media:" + media.id), controller.calls)
    }

    @Test
    fun d8_playAndMuteWhiteNoise() {
        vm.playMedia()
        vm.stopMedia()
        assertEquals(listOf("play_media", "stop_media"), controller.calls)
    }
}
