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
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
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
internal class RecordingController(initial: TimerState) : TimerController {
    val calls = mutableListOf<String>()
    val state = MutableStateFlow(initial)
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

    /** Collects flow until a value matches, idling the main looper (viewModelScope's dispatcher) meanwhile. */
    private fun <T> awaitValue(flow: Flow<T>, matches: (T) -> Boolean): T {
        val found = AtomicReference<T?>()
        val job = CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { if (matches(it)) found.compareAndSet(null, it) } }
        try {
            repeat(250) { idle(); found.get()?.let { return it }; Thread.sleep(20) }
        } finally {
            job.cancel()
        }
        throw AssertionError("no matching value")
    }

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

    @Test
    fun d1_screenStateShowsTheIdleSingleTimerWithItsStartButton() {
        val state = awaitValue(vm.timerState) { it.whiteMediaList.isNotEmpty() }
        assertTrue(state.showStartButton)
        assertFalse(state.showPauseAndSkipButtons)
        assertTrue(state.enableEdit)
        assertEquals(0L, state.lastSeconds)
    }

    @Test
    fun d9_todaysTodosAreCompletedAndDeleted() {
        val dao = db.timerSessionDao()
        dao.insert(TodoInfo(1L, "read", false, false, 0L, WeekUtilsKt.today()))
        dao.insert(TodoInfo(2L, "write", false, false, 0L, WeekUtilsKt.today()))
        vm.completeTodo(1L)
        vm.deleteTodo(2L)
        val listed = awaitValue(vm.timerState) { it.todayTodoList.size == 1 }
        assertTrue(dao.findSession(1L).completed)
        assertNull(dao.findSession(2L))
        assertNotNull(listed.todayTodoList.single { it.id == 1L })
    }

    @Test
    fun d10_timerPlusSettingsAreStored() {
        val before = runBlocking { timerRepository.observeSettings().first() }
        vm.toggleVibrating()
        awaitValue(timerRepository.observeSettings()) { it.isVibrating != before.isVibrating }
        vm.toggleRingBell()
        awaitValue(timerRepository.observeSettings()) { it.isRingBell != before.isRingBell }
        // The timer is idle, so "don't use the phone" can be switched on.
        vm.updateDisableUsingPhone()
        awaitValue(vm.configState) { it.disableUsingPhone }
    }
}
