package app.service2

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.database.TimeLogMigrations
import app.media.DateSelector
import app.model.TodoInfo
import com.bravanor.pomotimemanager.data.db.AppDatabase
import com.bravanor.pomotimemanager.data.db.DatabaseCallback
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** Todos of a day through the app's database (TodoDao) and DateSelector. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class TodoStoreTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val worker = Executors.newSingleThreadExecutor()
    private val db: AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "app_database")
        .addMigrations(TimeLogMigrations.createTimeLogTableMigration)
        .addCallback(DatabaseCallback(context))
        .build()

    private fun <T> io(block: () -> T): T = worker.submit<T> { block() }.get(10, TimeUnit.SECONDS)

    private fun day(d: Int) = rb.d_2(java.time.LocalDate.of(2026, 3, d))

    @After
    fun tearDown() {
        db.close()
        worker.shutdown()
    }

    @Test
    fun todoOfADayIsListedCompletedReleasedAndDeleted() {
        val dao = db.timerSessionDao()
        val selector = DateSelector(dao)
        io {
            dao.insert(TodoInfo(0L, "Write report", false, false, 100L, day(10)))
            dao.insert(TodoInfo(0L, "Other day", false, false, 200L, day(11)))
        }
        io { selector.setDate(day(10)) }
        val listed = selector.mutableDates.value as List<*>
        assertEquals(listOf("Write report"), listed.map { (it as TodoInfo).name })
        val id = (listed.single() as TodoInfo).id
        assertEquals(listOf("Write report"), runBlocking { dao.observeByDate(day(10)).first() }.map { it.name })

        io { dao.deleteById(id) }   // complete
        assertTrue(io { dao.findSession(id) }!!.completed)
        io { dao.release(id) }
        assertFalse(io { dao.findSession(id) }!!.completed)
        io { dao.update(TodoInfo(id, "Write the report", false, false, 100L, day(10))) }
        assertEquals("Write the report", io { dao.findSession(id) }!!.name)
        io { dao.removeById(id) }   // delete
        assertNull(io { dao.findSession(id) })
        io { selector.setDate(day(10)) }
        assertEquals(emptyList<Any>(), selector.mutableDates.value)
        assertEquals(1, io { dao.listSessions(day(11)) }.size)
    }
}
