package com.bravanor.pomotimemanager.feature.timerlist.presentation

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.actions.ActionDispatcher
import app.analytics.FirebaseEventLogger
import app.contextholder.ContextHolder
import app.model.PomoTimerInfo
import app.pomodoro.TimerControllerImpl
import app.service.VibratorService
import app.timer.SingleTimerRepository
import app.timer.SingleTimerStore
import app.timer.TimerServiceAdapter
import app.timerlist.TimerListSource
import app.timerlist.TimerListViewModelState
import app.timerlist.model.Timer
import com.bravanor.pomotimemanager.data.db.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tracking.AmplitudeConfig
import tracking.TrackingClient
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** B2, B3, B6: what the timer list screen calls on its view model. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class TimerListViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val worker = Executors.newSingleThreadExecutor()
    private val timers = TimerServiceAdapter(db.pomoTimerInfoDao())
    private val analytics = FirebaseAnalytics.getInstance(context)
    private val model = TimerListViewModel(
        SingleTimerRepository(SingleTimerStore.singleTimerDataStore.r.getValue(context, SingleTimerStore.singleTimerStoreProperties[0])),
        timers,
        timers,
        TimerControllerImpl(context, VibratorService(context)),
        ContextHolder(context),
        ActionDispatcher(FirebaseEventLogger(analytics, TrackingClient(AmplitudeConfig("key", context)))),
        mb.l0_2.b,
    )

    // The DAO refuses the main thread, as in the app (the screen calls these on the IO dispatcher).
    private fun <T> io(block: () -> T): T = worker.submit<T> { block() }.get(10, TimeUnit.SECONDS)

    private fun saved(title: String): Long {
        io { timers.saveTimerInfo(PomoTimerInfo(0L, title, 50 * 60_000L, 10 * 60_000L, 20 * 60_000L, 3, 2, 1, true, false)) }
        return runBlocking { timers.toTimerFlow().first() }.single { it.name == title }.id
    }

    private fun serviceActions(): List<String?> =
        generateSequence { shadowOf(context).nextStartedService }.map { it.action }.toList()

    @After
    fun tearDown() {
        db.close()
        worker.shutdown()
    }

    @Test
    fun singleTimerIsRegisteredAndStarted() {
        val single = Timer(0L, "Single", 0L, 25 * 60_000L, 0L, 0L, 0, 3, 7, false, false)
        model.startSingleTimer(single)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val deadline = System.currentTimeMillis() + 5000
        var actions = serviceActions()
        while (actions.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20); shadowOf(android.os.Looper.getMainLooper()).idle(); actions = serviceActions()
        }
        assertEquals(listOf("register_timer", "timer_start"), actions)
    }

    @Test
    fun savedTimerIsRegisteredWithItsSettingsAndStarted() {
        val id = saved("Study")
        io { model.startPomodoroTimer(id) }
        val register = shadowOf(context).nextStartedService
        assertEquals("register_timer", register.action)
        val bundle = register.getBundleExtra("timer_bundle")!!
        assertEquals("POMODORO", bundle.getString("timer_type"))
        assertEquals("Study", bundle.getString("timer_name"))
        assertEquals(50 * 60_000L, bundle.getLong("focus_milliseconds"))
        assertEquals("timer_start", shadowOf(context).nextStartedService.action)
    }

    @Test
    fun removeDeletesTheChosenTimerAndSendsTheToastEvent() {
        val id = saved("Reading")
        val timer = runBlocking { timers.toTimerFlow().first() }.single { it.id == id }
        model.viewModelState.value = TimerListViewModelState(timer)
        val event = runBlocking {
            val received = async { withTimeout(5000) { (model.events as Flow<*>).first() } }
            yield()
            io { model.removeSelectedTimer() }
            received.await()
        }
        assertEquals(TimerListSource.Default.INSTANCE, event)
        assertNull(io { timers.findById(id) })
        assertNull(model.viewModelState.value.deletingTimer)
    }
}
