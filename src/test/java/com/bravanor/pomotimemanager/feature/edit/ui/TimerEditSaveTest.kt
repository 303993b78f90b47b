package com.bravanor.pomotimemanager.feature.edit.ui

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.analytics.FirebaseEventLogger
import app.holder.ValueHolder
import app.media.BackgroundCatalog
import app.media.GuideDismisser
import app.media.ResourceMediaSource
import app.model.PomoTimerInfo
import app.service.PreferenceStore
import app.timer.TimerServiceAdapter
import app.timer.edit.TimerEditTracker
import com.bravanor.pomotimemanager.R
import com.bravanor.pomotimemanager.data.db.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import tracking.AmplitudeConfig
import tracking.TrackingClient
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.util.concurrent.TimeUnit

/** C10: the editor's save button (SaveTimerAction) checks the form, then stores the timer. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class TimerEditSaveTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val worker = Executors.newSingleThreadExecutor()
    private val timers = TimerServiceAdapter(db.pomoTimerInfoDao())
    private val model = TimerEditViewModel(
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager,
        timers,
        ResourceMediaSource(context),
        BackgroundCatalog(context),
        GuideDismisser(ValueHolder(PreferenceStore(context))),
        TimerEditTracker(FirebaseEventLogger(FirebaseAnalytics.getInstance(context), TrackingClient(AmplitudeConfig("key", context)))),
    )

    @After
    fun tearDown() {
        db.close()
        worker.shutdown()
    }

    private fun form(title: String, focus: Long) = EditViewModelState(
        title, focus, 5 * 60_000L, 15 * 60_000L, 4, 0, "Mute", 0, "Base", false, true, false,
    )

    private fun save(): Boolean {
        var navigatedUp = false
        SaveTimerAction(model, { navigatedUp = true }, context).invoke()
        return navigatedUp
    }

    @Test
    fun validFormIsStoredAndConfirmed() {
        model.timerData = PomoTimerInfo() // what opening the editor with id 0 loads
        model.uiState.value = form("Study", 50 * 60_000L)

        assertTrue(save())
        assertEquals(context.getString(R.string.toast_save_timer), ShadowToast.getTextOfLatestToast())
        var saved: PomoTimerInfo? = null
        val deadline = System.currentTimeMillis() + 5000
        while (saved == null && System.currentTimeMillis() < deadline) {
            val item = runBlocking { timers.toTimerFlow().first() }.firstOrNull { it.name == "Study" }
            saved = item?.let { worker.submit<PomoTimerInfo?> { timers.findById(it.id) }.get(5, TimeUnit.SECONDS) }
            if (saved == null) Thread.sleep(20)
        }
        assertNotNull(saved)
        assertEquals(50 * 60_000L, saved!!.focusTime)
        assertTrue(saved.isAutoStart)
    }

    @Test
    fun emptyNameAndZeroTimeAreRefusedWithTheirToasts() {
        model.uiState.value = form("", 50 * 60_000L)
        assertFalse(save())
        assertEquals(context.getString(R.string.toast_title_empty_error), ShadowToast.getTextOfLatestToast())

        // A zero duration is reported first, even when the name is empty too.
        model.uiState.value = form("", 0L)
        assertFalse(save())
        assertEquals(context.getString(R.string.toast_timer_time_is_zero_error), ShadowToast.getTextOfLatestToast())
    }
}
