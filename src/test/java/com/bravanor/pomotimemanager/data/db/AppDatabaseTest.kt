/*
 * Tests the app's Room database built with the time-log migration and DatabaseCallback, on named
 * database files of the test context. setUp builds a fresh database for each test and publishes it
 * as AppDatabase.instance. tearDown closes it, clears the instance and shuts down the worker. The
 * DAOs refuse the main thread, so every DAO call goes through io, which runs it on one worker
 * thread and waits at most 10 seconds. The tests cover first-run seeding, saving, replacing and
 * deleting timers, time-log range queries and opening a version-1 file.
 */
package com.bravanor.pomotimemanager.data.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.database.TimeLogMigrations
import app.model.PomoTimerInfo
import app.timelog.TimeLogDto
import app.timer.TimerServiceAdapter
import com.bravanor.pomotimemanager.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** The app's Room database as AppComponent builds it: AppDatabase_Impl, DatabaseCallback, TimeLogMigrations. */
@RunWith(AndroidJUnit4::class)
class AppDatabaseTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * All DAO calls share one thread, so they run in the order they were submitted.
     */
    private val worker = Executors.newSingleThreadExecutor()
    private lateinit var db: AppDatabase

    // The DAOs are blocking and refuse the main thread, as in the app (callers run on Dispatchers.IO).
    private fun <T> io(block: () -> T): T = worker.submit<T> { block() }.get(10, TimeUnit.SECONDS)

    /**
     * Also sets AppDatabase.instance, so code that reads the shared instance sees this database.
     */
    private fun build(name: String): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, name)
            .addMigrations(TimeLogMigrations.createTimeLogTableMigration)
            .addCallback(DatabaseCallback(context))
            .build()
            .also { AppDatabase.instance = it }

    @Before
    fun setUp() {
        // A named file, not an in-memory database, so a later build can reopen the same file.
        db = build("app_database")
    }

    @After
    fun tearDown() {
        db.close()
        AppDatabase.instance = null
        worker.shutdown()
    }

    @Test
    fun firstCreationSeedsTheDefaultPomodoroTimer() {
        // Opening the new file runs onCreate, which inserts the default timer in a coroutine.
        var seeded: PomoTimerInfo? = null
        // Polls for up to 5 s, every 20 ms, because seeding finishes asynchronously.
        val deadline = System.currentTimeMillis() + 5000
        while (seeded == null && System.currentTimeMillis() < deadline) {
            seeded = io { db.pomoTimerInfoDao().findById(1L) }
            if (seeded == null) Thread.sleep(20)
        }
        assertNotNull(seeded)
        // The seeded timer has 25, 5 and 15 minutes, long-break cycle 4, ids 0, both flags false,
        // and the localized pomodoro string as its title.
        assertEquals(PomoTimerInfo(1L, context.getString(R.string.pomodoro), 25 * 60_000L, 5 * 60_000L, 15 * 60_000L, 4, 0, 0, false, false), seeded)
        // Opening the existing file again seeds nothing more.
        db.close()
        // Rebuilding on the same file opens it instead of creating it. After a 200 ms wait the
        // table still holds exactly one timer.
        db = build("app_database")
        Thread.sleep(200)
        assertEquals(1, runBlocking { db.pomoTimerInfoDao().observeAll().first() }.size)
    }

    @Test
    fun timerIsSavedReadBackAndDeleted() {
        val timers = TimerServiceAdapter(db.pomoTimerInfoDao())
        // Id 0 lets Room assign the id, which is read back from the flow below.
        io { timers.saveTimerInfo(PomoTimerInfo(0L, "Study", 50 * 60_000L, 10 * 60_000L, 20 * 60_000L, 3, 2, 1, true, true)) }
        // single fails the test unless exactly one listed timer is named Study.
        val item = runBlocking { timers.toTimerFlow().first() }.single { it.name == "Study" }
        assertEquals(50 * 60_000L, item.focusTime)
        assertEquals(2, item.cycles)
        assertEquals(1, item.soundId)
        val saved = io { timers.findById(item.id) }
        assertEquals(PomoTimerInfo(item.id, "Study", 50 * 60_000L, 10 * 60_000L, 20 * 60_000L, 3, 2, 1, true, true), saved)

        // Saving under the same id replaces the row.
        io { timers.saveTimerInfo(PomoTimerInfo(item.id, "Reading", 30 * 60_000L, 5 * 60_000L, 15 * 60_000L, 4, 0, 0, false, false)) }
        assertEquals("Reading", io { timers.findById(item.id) }!!.title)

        io { timers.deleteById(item.id) }
        assertNull(io { timers.findById(item.id) })
        assertTrue(runBlocking { timers.toTimerFlow().first() }.none { it.id == item.id })
    }

    @Test
    fun focusSessionIsLoggedAndReadBackByRange() {
        val log = db.timeLogDao()
        io {
            log.insert(TimeLogDto(0L, 1_000_000L, 1_600_000L))
            log.insert(TimeLogDto(0L, 5_000_000L, 5_900_000L))
        }
        // A range from 900_000 to 2_000_000 returns only the first session, which lies wholly
        // inside it.
        assertEquals(listOf(1_000_000L to 1_600_000L), io { log.getInRange(900_000L, 2_000_000L) }.map { it.startTime to it.endTime })
        // The query selects on start time with an inclusive upper bound. The first session ends
        // inside this range but starts 1 ms before it, so it is left out. The second session
        // starts exactly at 5_000_000, so it is kept.
        assertEquals(listOf(5_000_000L), io { log.getInRange(1_000_001L, 5_000_000L) }.map { it.startTime })
        assertEquals(2, io { log.getAll() }.size)
    }

    @Test
    fun versionOneFileIsMigratedAndKeepsItsTimers() {
        // Closes the default database; the version-1 file is then written by hand with the plain
        // SQLite API.
        db.close()
        val file = context.getDatabasePath("old_database")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE TodoInfo (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, isFocusing INTEGER NOT NULL, completed INTEGER NOT NULL, createdTime INTEGER NOT NULL, scheduledDate INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE PomoTimerInfo (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL, focusTime INTEGER NOT NULL, shortBreakTime INTEGER NOT NULL, longBreakTime INTEGER NOT NULL, longBreakCycle INTEGER NOT NULL, whiteMediaId INTEGER NOT NULL, backgroundId INTEGER NOT NULL, isDoNotDisturb INTEGER NOT NULL, isAutoStart INTEGER NOT NULL)")
            old.execSQL("INSERT INTO PomoTimerInfo VALUES (7, 'Old', 60000, 60000, 60000, 2, 0, 0, 0, 0)")
            // A user version of 1 makes Room run the migration when the file is opened.
            old.version = 1
        }
        // Opening with the migration must keep row 7 and leave the time-log table ready for
        // inserts.
        db = build("old_database")
        assertEquals("Old", io { db.pomoTimerInfoDao().findById(7L) }!!.title)
        io { db.timeLogDao().insert(TimeLogDto(0L, 10L, 20L)) }
        assertEquals(1, io { db.timeLogDao().getAll() }.size)
    }
}
