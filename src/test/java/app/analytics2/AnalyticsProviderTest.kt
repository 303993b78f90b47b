/*
 * Fills a Room database with time-log rows, refreshes an AnalyticsProvider for today and checks
 * its totals and its hour, weekday and month-day timelines. Every Room call and refresh goes
 * through io on the one worker thread. tearDown closes the database before shutting the worker
 * down.
 */
package app.analytics2

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.database.TimeLogMigrations
import app.timelog.TimeLogDto
import com.bravanor.pomotimemanager.data.db.AppDatabase
import com.bravanor.pomotimemanager.data.db.DatabaseCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** Focus sessions logged in the app's database, read back by range through AnalyticsProvider. */
@RunWith(AndroidJUnit4::class)
class AnalyticsProviderTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val worker = Executors.newSingleThreadExecutor()
    private val db: AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "app_database")
        .addMigrations(TimeLogMigrations.createTimeLogTableMigration)
        .addCallback(DatabaseCallback(context))
        .build()

    /**
     * Runs block on the worker and waits up to 10 seconds: a hung query fails with
     * TimeoutException, and an exception thrown in block comes back wrapped in ExecutionException.
     */
    private fun <T> io(block: () -> T): T = worker.submit<T> { block() }.get(10, TimeUnit.SECONDS)

    /**
     * Epoch milliseconds for a local wall time in the system zone, so rows line up with the
     * device's local hours and days.
     */
    private fun at(date: LocalDate, hour: Int, minute: Int) =
        date.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @After
    fun tearDown() {
        db.close()
        worker.shutdown()
    }

    @Test
    fun sessionsOfTheRangeMakeTheTotalsAndTimelines() {
        val today = LocalDate.now()
        val log = db.timeLogDao()
        io {
            // Today 9:00–9:30 and 14:10–14:50: 30 and 40 minutes, 70 in all.
            log.insert(TimeLogDto(0L, at(today, 9, 0), at(today, 9, 30)))
            log.insert(TimeLogDto(0L, at(today, 14, 10), at(today, 14, 50)))
            // Outside the month before the given day: counts only in the all-time total.
            log.insert(TimeLogDto(0L, at(today.minusMonths(3), 10, 0), at(today.minusMonths(3), 10, 20)))
        }
        val provider = AnalyticsProvider(log)
        io { provider.refresh(datetime.CalendarDate(today)) }
        val analytics = provider.state.value

        fun minutes(raw: Long) = lb.a_2.o(raw) / 60_000
        // The week total equals today's because the old row falls outside the week; the all-time
        // total adds its 20 minutes: 30 + 40 + 20 = 90.
        assertEquals(70, minutes(analytics.todayDuration))
        assertEquals(70, minutes(analytics.weekDuration))
        assertEquals(90, minutes(analytics.totalDuration))
        // Hour entries are indexed by hour, so 9 and 14 hold the sessions and 10 is empty.
        assertEquals(24, analytics.todayHourTimelineList.size)
        assertEquals(30, minutes(analytics.todayHourTimelineList[9].duration))
        assertEquals(40, minutes(analytics.todayHourTimelineList[14].duration))
        assertEquals(0, minutes(analytics.todayHourTimelineList[10].duration))
        assertEquals(7, analytics.weekDayTimelineList.size)
        assertEquals(today.lengthOfMonth(), analytics.monthDayTimelineList.size)
        // Month entries put day 1 at index 0.
        assertEquals(70, minutes(analytics.monthDayTimelineList[today.dayOfMonth - 1].duration))
    }

    @Test
    fun aSessionCountsOnTheDayItStarts() {
        val today = LocalDate.now()
        val log = db.timeLogDao()
        io { log.insert(TimeLogDto(0L, at(today.minusDays(1), 23, 50), at(today, 0, 20))) }
        val provider = AnalyticsProvider(log)
        io { provider.refresh(datetime.CalendarDate(today)) }
        val analytics = provider.state.value

        // All 30 minutes from 23:50 to 00:20 go to yesterday, so today and its midnight hour get
        // none, while the total has all 30.
        assertEquals(0L, lb.a_2.o(analytics.todayDuration))
        assertEquals(0L, lb.a_2.o(analytics.todayHourTimelineList[0].duration))
        assertEquals(30L, lb.a_2.o(analytics.totalDuration) / 60_000)
    }
}
