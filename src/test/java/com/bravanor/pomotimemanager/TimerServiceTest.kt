/*
 * Robolectric tests that drive TimerService through the real TimerControllerImpl. The controller
 * sends intents with startService and binds to the service; the test passes each sent intent on
 * with deliver and connects each binding with bind. After every controller call, the matching
 * intent must be delivered before its effect can be seen. waitFor then pumps the main looper until
 * the controller's UI state shows the result. setUp registers media for the bell and one
 * white-noise track and records every MediaPlayer created, so tests can check what was played.
 */
package com.bravanor.pomotimemanager

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.os.Vibrator
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model.PomoTimerInfo
import app.service.VibratorService
import app.timer.TimerType
import app.timer.settings.TimerDataStoreKt
import app.timer.state.PlayState
import app.pomodoro.TimerControllerImpl
import com.bravanor.pomotimemanager.data.db.AppDatabase
import java.time.Duration as JavaDuration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.util.DataSource

@RunWith(AndroidJUnit4::class)
class TimerServiceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var serviceController: ServiceController<TimerService>
    private lateinit var timerController: TimerControllerImpl
    /**
     * Every ShadowMediaPlayer created during the test, in creation order, filled by the create
     * listener set in setUp.
     */
    private val players = mutableListOf<ShadowMediaPlayer>()

    @Before
    fun setUp() {
        // The sounds the tests play: the bell and "rain in forest" (white_media_id 1).
        for (raw in listOf(R.raw.bibi_alarm, R.raw.forest_rain)) {
            val path = "android.resource://${app.packageName}/$raw"
            // ShadowMediaPlayer looks media up by the exact DataSource a player was given, so both
            // the path form and the context-plus-Uri form are registered, each with a 60_000 ms
            // duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(60_000, 0))
            ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource(app, android.net.Uri.parse(path)),
                ShadowMediaPlayer.MediaInfo(60_000, 0),
            )
        }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        // create() runs onCreate only; the service does nothing further until an intent is
        // delivered.
        serviceController = Robolectric.buildService(TimerService::class.java).create()
        timerController = TimerControllerImpl(app, VibratorService(app))
    }

    /**
     * These are getters, so each read sees the current service instance and the latest UI state.
     */
    private val service get() = serviceController.get()
    private val ui get() = timerController.getUiState().value
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** Hands the intent the controller sent with startService to the service. */
    private fun deliver() {
        // Robolectric also records the binding among started services; it carries no action.
        var intent = shadowOf(app).nextStartedService
        // Skips started-service records that have no action. If no record with an action is left,
        // nextStartedService returns null and reading its action throws.
        while (intent.action == null) intent = shadowOf(app).nextStartedService
        // Runs the service's onStartCommand with the recorded intent, through the controller so
        // the service lifecycle is tracked.
        serviceController.withIntent(intent).startCommand(0, 0)
    }

    private fun bind() {
        // Makes Robolectric's bindService connect the controller to the service's real binder.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, TimerService::class.java),
            service.onBind(Intent(app, TimerService::class.java)),
        )
        timerController.bindService()
        waitFor { ui.isConnectService }
    }

    private fun waitFor(condition: () -> Boolean) {
        // Each of up to 500 rounds drains the main looper, checks the condition, then sleeps 10
        // ms; after about 5 s the test fails and reports the current UI state.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached; state: $ui")
    }

    /**
     * A Pomodoro timer with id 1, the given focus length, a 5-minute short break, a 15-minute long
     * break and long-break cycle 4; the media and background ids are 0 and both flags false.
     */
    private fun pomodoro(focusMillis: Long) = PomoTimerInfo(
        1L, "study", focusMillis, 5.minutes.inWholeMilliseconds, 15.minutes.inWholeMilliseconds, 4, 0, 0, false, false,
    )

    @Test
    fun pomodoroTimerRunsPausesSkipsToBreakAndFinishes() {
        timerController.registerPomodoroTimer(pomodoro(25.minutes.inWholeMilliseconds))
        deliver()
        // Registering alone puts the service in the foreground with its notification.
        assertEquals(111111, shadowOf(service).lastForegroundNotificationId)
        assertNotNull(notifications.getNotification(111111))

        // The binding happens only after registration, so the controller connects to a service
        // that already holds a timer.
        bind()
        assertTrue(ui.timerType is TimerType.Work)
        timerController.startTimer()
        deliver()
        waitFor { ui.playState == PlayState.PLAY }
        timerController.pauseTimer()
        deliver()
        waitFor { ui.playState == PlayState.PAUSE }
        timerController.startTimer()
        deliver()
        waitFor { ui.playState == PlayState.PLAY }
        // Skipping a running focus period moves to the short break and leaves it idle rather than
        // playing.
        timerController.skipTimer()
        deliver()
        waitFor { ui.timerType is TimerType.ShortBreak && ui.playState == PlayState.IDLE }

        timerController.finishTimer()
        deliver()
        assertNull(notifications.getNotification(111111))
        // Finishing removes the notification and makes the service stop itself.
        assertTrue(shadowOf(service).isStoppedBySelf)
        // The service told the bound controller, which let go of it.
        assertFalse(ui.isConnectService)
    }

    @Test
    fun singleTimerMinutesUpdate() {
        // The first argument is the white-noise id; the rain test below passes 1 here and this
        // test passes 0.
        timerController.registerSingleTimer(0, 0, 25.minutes, "reading")
        deliver()
        bind()
        timerController.updateTimerMinutes(10)
        deliver()
        // A fixed timer's type carries its length, so the new 10 minutes appear in the type as
        // well as in lastDuration.
        waitFor { ui.timerType == TimerType.Fixed(10.minutes.inWholeMilliseconds) }
        assertEquals(10.minutes.inWholeMilliseconds, time.DurationValues.toWholeMillis(ui.lastDuration))
    }

    @Test
    fun whiteNoisePlaysAndStops() {
        timerController.registerSingleTimer(1, 0, 25.minutes, "reading")
        deliver()
        timerController.startTimer()
        deliver()
        // single() also checks that starting created exactly one player, the white-noise player,
        // and no bell.
        val noise = players.single()
        // The rain track is identified by the raw resource id in the last segment of its
        // android.resource Uri.
        assertEquals(R.raw.forest_rain.toString(), noise.sourceUri.lastPathSegment)
        assertTrue(noise.isReallyPlaying)
        timerController.stopMedia()
        deliver()
        assertFalse(noise.isReallyPlaying)
        timerController.playMedia()
        deliver()
        assertTrue(noise.isReallyPlaying)
    }

    @Test
    fun completedFocusPeriodLogsRingsVibratesAndShowsCompletion() {
        runBlocking {
            // Turns vibration and the bell on in the timer DataStore before the timer is
            // registered.
            @Suppress("UNCHECKED_CAST")
            (TimerDataStoreKt.getTimerDataStore(app) as DataStore<Preferences>).edit {
                it[booleanPreferencesKey("is_vibrating_type")] = true
                it[booleanPreferencesKey("is_ring_bell_type")] = true
            }
        }
        // A 1-second focus period, so moving the clock on by 2 s ends it.
        timerController.registerPomodoroTimer(pomodoro(1_000L))
        deliver()
        bind()
        // Started by the service action alone, so the only vibration is the period end's.
        serviceController.withIntent(Intent(app, TimerService::class.java).setAction("timer_start")).startCommand(0, 0)
        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))
        assertEquals(0L, vibrator.milliseconds)

        // Moves Robolectric's clock past the end of the period, and waitFor gives the service time
        // to switch to the short break.
        ShadowSystemClock.advanceBy(JavaDuration.ofSeconds(2))
        waitFor { ui.timerType is TimerType.ShortBreak }

        // Room refuses queries on the main thread.
        val logged = java.util.concurrent.Executors.newSingleThreadExecutor()
            .submit<Int> { AppDatabase.instance.timeLogDao().getAll().size }.get()
        assertEquals(1, logged)
        // The 500 ms is the total vibration recorded since the check for 0 above, so all of it
        // comes from the period end.
        assertEquals(500L, vibrator.milliseconds)
        val bell = DataSource.toDataSource("android.resource://${app.packageName}/${R.raw.bibi_alarm}")
        assertTrue(players.any { it.dataSource == bell })
        // The period end also starts the completion activity and tells it that a focus period
        // ended.
        val completion = shadowOf(app).nextStartedActivity
        assertEquals("com.bravanor.pomotimemanager.feature.complete.CompleteActivity", completion.component?.className)
        assertEquals("FOCUS", completion.getSerializableExtra("complete_destination").toString())
    }

    @Test
    fun wakeUpAlarmTargetsTheServiceWhileRunning() {
        timerController.registerSingleTimer(0, 0, 25.minutes, "reading")
        deliver()
        timerController.startTimer()
        deliver()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // The scheduled alarm's PendingIntent wraps the intent it will send, and savedIntent
        // exposes that intent.
        val wakeUp = shadowOf(alarms.peekNextScheduledAlarm()!!.operation).savedIntent
        assertEquals(TimerService::class.java.name, wakeUp.component?.className)
        // The service takes the alarm's action without failing.
        serviceController.withIntent(wakeUp).startCommand(0, 0)
        timerController.pauseTimer()
        deliver()
        // Pausing cancels the alarm, so none is left scheduled.
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun everyFourthFocusIsFollowedByALongBreak() {
        timerController.registerPomodoroTimer(pomodoro(25.minutes.inWholeMilliseconds))
        deliver()
        val types = (1..8).map {
            // Reads the type straight from the service's controller before each skip, so the list
            // holds the types of periods 1 to 8 without any binding.
            val type = service.baseTimerController.stateFlow.value.timerType
            timerController.skipTimer()
            deliver()
            type.javaClass.simpleName
        }
        // With long-break cycle 4, the periods go focus and short break three times, then focus
        // and long break.
        assertEquals(
            listOf("Work", "ShortBreak", "Work", "ShortBreak", "Work", "ShortBreak", "Work", "LongBreak"),
            types,
        )
    }

    @Test
    fun actionBeforeRegistrationIsRefused() {
        // With no registered timer, a start action reaches an uninitialized lateinit property in
        // the service and throws.
        assertThrows(UninitializedPropertyAccessException::class.java) {
            serviceController.withIntent(Intent(app, TimerService::class.java).setAction("timer_start")).startCommand(0, 0)
        }
    }
}
