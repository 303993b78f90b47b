package settings.data

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.holder.ValueHolder
import app.media.GuideDismisser
import app.settings.SettingsStore
import app.service.PreferenceStore
import app.timer.settings.TimerDataStoreKt
import app.timer.settings.TimerRepositoryImpl
import app.timer.settings.TimerSetting
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The app's DataStores ("settings", "timerDataStore") and the guide flag in SharedPreferences. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class DataStoresTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    // The repositories' update methods are compiled suspend functions taking the continuation last.
    private suspend fun call(block: (ta.d_2<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> block(ta.d_2.W(c)) }

    @Test
    fun timerSettingsAreWrittenAndObserved() = runBlocking {
        val repository = TimerRepositoryImpl(TimerDataStoreKt.getTimerDataStore(context))
        call { repository.updateIsVibrating(true, it) }
        call { repository.updateIsRingBell(false, it) }
        assertEquals(TimerSetting(true, false), repository.observeSettings().first())
        call { repository.updateIsRingBell(true, it) }
        assertEquals(TimerSetting(true, true), repository.observeSettings().first())
    }

    @Test
    fun disableUsingPhoneIsWrittenAndObserved() = runBlocking {
        val store = SettingsStore(SettingsStoreHolder.settingsDataStore.a(context, SettingsStoreHolder.settingsStoreProperties[0]))
        store.setDisableUsingPhone(true)
        assertEquals(true, store.observeDisableUsingPhone().first())
        store.setDisableUsingPhone(false)
        assertEquals(false, store.observeDisableUsingPhone().first())
    }

    @Test
    fun mediaGuideFlagIsCleared() {
        GuideDismisser(ValueHolder(PreferenceStore(context))).hideMediaGuide()
        val prefs = context.getSharedPreferences("SharedPreferenceWhaleDance", Context.MODE_PRIVATE)
        assertFalse(prefs.getBoolean("show_except_media_guide", true))
    }
}
