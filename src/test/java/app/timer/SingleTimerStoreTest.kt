package app.timer

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model.BackgroundData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The "single_timer" DataStore through SingleTimerStore and SingleTimerRepository. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SingleTimerStoreTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun backgroundIsWrittenAndObserved() = runBlocking {
        val repository = SingleTimerRepository(SingleTimerStore.singleTimerDataStore.a(context, SingleTimerStore.singleTimerStoreProperties[0]))
        repository.updateBackground(BackgroundData(3, 0, "Forest"))
        val state = repository.singleTimer.first()
        // Only the background was written; the rest keeps the defaults.
        assertEquals(SingleTimerState(false, 0, c6.a_2.X(25L, lb.c_2.MINUTES), 3), state)
    }
}
