/*
 * Writes time logs into an in-memory Room database, shows the Timeline screen for a real
 * AnalyticsViewModel, and checks both the texts it renders and the timeline lists in its uiState.
 * Inserts go through a single worker thread and block until they finish, so the rows are stored
 * before the screen reads them. showScreen records the scenario and the model. That lets tearDown
 * close the activity, cancel and join the model's scope, and only then close the database and stop
 * the worker.
 */
package app.timeline

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.analytics.FirebaseEventLogger
import app.analytics2.AnalyticsProvider
import app.timelog.TimeLogDto
import com.bravanor.pomotimemanager.data.db.AppDatabase
import com.bravanor.pomotimemanager.feature.analytics.ui.vm.AnalyticsViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import config.DefaultConfigSource
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import time.TimeProvider
import tracking.AmplitudeConfig
import tracking.TrackingClient
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.minutes

/** The Timeline tab shows today's, this week's and the total focus time and the timelines. */
@RunWith(AndroidJUnit4::class)
class AnalyticsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Built per test instance, so each test starts from an empty database.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    /**
     * Room refuses queries on the main thread unless allowMainThreadQueries is set, so inserts run
     * on this thread instead.
     */
    private val worker = Executors.newSingleThreadExecutor()

    private var scenario: ActivityScenario<ComponentActivity>? = null
    private var model: AnalyticsViewModel? = null

    @After
    fun tearDown() {
        scenario?.close()
        // The view model's reads must end before the database closes.
        model?.let { runBlocking { it.viewModelScope.coroutineContext.job.cancelAndJoin() } }
        db.close()
        worker.shutdown()
    }

    private fun log(date: LocalDate, hour: Int, minutes: Int) {
        // The start is the given hour on the given date in the system zone, in epoch milliseconds.
        // The end adds minutes × 60 000, so a 30-minute log ends 1 800 000 ms later.
        val start = date.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // get blocks for up to ten seconds, so the row is stored before the caller goes on, and it
        // rethrows a failed insert.
        worker.submit { db.timeLogDao().insert(TimeLogDto(0L, start, start + minutes * 60_000L)) }.get(10, TimeUnit.SECONDS)
    }

    private fun showScreen(shown: AnalyticsViewModel? = null): AnalyticsViewModel {
        val logger = FirebaseEventLogger(FirebaseAnalytics.getInstance(context), TrackingClient(AmplitudeConfig("key", context)))
        // Passing the model from an earlier call shows that same model again, as when the user
        // comes back to the tab.
        val model = shown ?: AnalyticsViewModel(
            AnalyticsProvider(db.timeLogDao()), TimeProvider(), DefaultConfigSource(logger),
            kotlinx.coroutines.scheduling.b_2(),
        )
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        scenario = ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            it.setContent { AnalyticsScreenKt.AnalyticsScreen(model, f0.j_2.wrap(currentComposer), 0, 0) }
        }
        this.model = model
        return model
    }

    /**
     * Waits up to ten seconds for any node with this text. onAllNodesWithText does not fail on
     * zero or several matches, as onNodeWithText would.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun loggedSessionsShowAsTotalsAndBars() {
        val today = LocalDate.now()
        // Monday of this week. dayOfWeek runs from 1 (Monday) to 7, so on a Wednesday this goes
        // back 2 days.
        val weekStart = today.minusDays(today.dayOfWeek.value - 1L)
        log(today, 9, 30)
        var week = 30
        // week only gets a session on a day before today, so on a Monday the week figure stays 30.
        if (weekStart < today) { log(weekStart, 10, 20); week += 20 }
        val monthStart = today.withDayOfMonth(1)
        var total = week
        // A month-start session is added only when the month began before this week. On Wednesday
        // the 15th, for example, week = 50 and total = 60.
        if (monthStart < weekStart) { log(monthStart, 11, 10); total += 10 }

        val model = showScreen()
        // Waiting for the total first gives the model time to load before the one-time checks
        // below.
        waitForText(total.minutes.toString())
        // The summary's rows, then the hour, week and month charts with their labels.
        for (text in listOf("Today", "This week", "Total", 30.minutes.toString(), week.minutes.toString(), "Mon", "Sun",
            today.month.name, today.lengthOfMonth().toString())) {
            assertTrue(text, rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty())
        }

        // The bars are drawn from these lists: the session's hour, weekday and day of the month.
        val state = model.uiState.value
        // The lists are zero-based: hour 9, today's weekday minus one (Monday is 0), and the day
        // of the month minus one. Each slot holds only the 30-minute session logged today, and the
        // value divided by 60 000 must be 30.
        assertEquals(30L, lb.a_2.o(state.todayHourTimelineList[9].duration) / 60_000)
        assertEquals(30L, lb.a_2.o(state.weekDayTimelineList[today.dayOfWeek.value - 1].duration) / 60_000)
        assertEquals(30L, lb.a_2.o(state.monthDayTimelineList[today.dayOfMonth - 1].duration) / 60_000)
    }

    @Test
    fun chartCeilingFollowsSessionsAddedBeforeTheTabIsShownAgain() {
        log(LocalDate.now(), 8, 30)
        val model = showScreen()
        waitForText(30.minutes.toString())
        // A single 30-minute session gives three "1 h" labels, one in each chart.
        assertEquals(3, rule.onAllNodesWithText("1 h").fetchSemanticsNodes().size)
        // Back on the tab, the charts are first drawn from the earlier sessions; a 2 h session (a
        // 2 h 30 min day) then needs a 3 h ceiling in all three charts.
        scenario?.close()
        log(LocalDate.now(), 12, 120)
        // The same model again, shown after its first scenario closed and a new log was added.
        showScreen(model)
        // 150 minutes is today's 30 plus the new 120.
        waitForText(150.minutes.toString())
        rule.waitForIdle()
        // Three "3 h" labels show that every chart took the new ceiling instead of keeping the 1 h
        // one from the first display.
        assertEquals(3, rule.onAllNodesWithText("3 h").fetchSemanticsNodes().size)
    }

    @Test
    fun noSessionsShowZeros() {
        showScreen()
        waitForText("Total")
        rule.waitForIdle()
        // With no logs, three nodes read "0s", which is how a zero kotlin Duration prints.
        assertEquals(3, rule.onAllNodesWithText("0s").fetchSemanticsNodes().size)
    }
}
