package com.bravanor.pomotimemanager.feature.setting

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.actions.ActionDispatcher
import app.analytics.FirebaseEventLogger
import app.compose.util.EffectCollector
import app.compose.util.SettingEvent
import app.compose.util.TodoViewType
import app.media.BackgroundCatalog
import app.timer.SingleTimerRepository
import app.timer.SingleTimerStore
import com.bravanor.pomotimemanager.R
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import settings.data.SettingRepositoryImpl
import settings.data.SettingsStoreHolder
import settings.data.ThemeType
import tracking.AmplitudeConfig
import tracking.TrackingClient

/** I1-I5: what the settings rows call on SettingViewModel, with the app's DataStores. */
@OptIn(ExperimentalMaterialApi::class)
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SettingViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val analytics = FirebaseAnalytics.getInstance(context)
    private val settingRepository =
        SettingRepositoryImpl(SettingsStoreHolder.settingsDataStore.a(context, SettingsStoreHolder.settingsStoreProperties[0]))
    private val singleTimerRepository =
        SingleTimerRepository(SingleTimerStore.singleTimerDataStore.r.getValue(context, SingleTimerStore.singleTimerStoreProperties[0]))
    private val catalog = BackgroundCatalog(context)
    private val viewModel = SettingViewModel(
        settingRepository,
        singleTimerRepository,
        catalog,
        ActionDispatcher(FirebaseEventLogger(analytics, TrackingClient(AmplitudeConfig("key", context)))),
    )
    private val events = mutableListOf<SettingEvent>()

    /** Runs the main looper (the view model's scope) until the condition holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun collectEvents() {
        viewModel.viewModelScope.launch { viewModel.events.collect { events.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun settings() = runBlocking { settingRepository.observeSettings().first() }

    @Test
    fun themeRowFlipsTheStoredTheme() {
        val before = settings().themeType
        viewModel.changeTheme()
        waitFor("the theme to flip") { settings().themeType != before }
        assertEquals(if (before == ThemeType.DARK) ThemeType.LIGHT else ThemeType.DARK, settings().themeType)
    }

    @Test
    fun todoLayoutRowSwitchesTheStoredLayoutAndLogsIt() {
        val before = settings().todoViewType
        viewModel.changeTodoViewType()
        waitFor("the layout to switch") { settings().todoViewType != before }
        val after = if (before == TodoViewType.SEPARATE) TodoViewType.INTEGRATION else TodoViewType.SEPARATE
        assertEquals(after, settings().todoViewType)
        waitFor("the event") { "update_todo_view_type" in analytics.a.names }
        assertEquals(after.toString(), analytics.a.params.last().getString("type"))
    }

    @Test
    fun backgroundRowOpensTheSheetAndThePickIsStored() {
        collectEvents()
        viewModel.showBackgroundSheet()
        waitFor("the sheet event") { events.isNotEmpty() }
        assertEquals(SettingEvent.ShowBackgroundSheet, events[0])

        viewModel.backgroundSelected(catalog.findBackground(3))
        waitFor("the background to be stored") {
            runBlocking { singleTimerRepository.singleTimer.first().backgroundDataId } == 3
        }
    }

    @Test
    fun rateOpensTheStorePageOrToastsWhenNoStoreOpens() {
        collectEvents()
        viewModel.goToRate()
        waitFor("the rate event") { events.isNotEmpty() }
        assertTrue(analytics.a.names.contains("go_to_rate"))
        val rate = events[0] as SettingEvent.GoToRate
        val collector = EffectCollector({}, {}, context, ModalBottomSheetState(ModalBottomSheetValue.Hidden, Density(1f)))

        runBlocking { collector.emit(rate) }
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("market://details?id=${context.packageName}"), intent.data)

        // Nothing can open either link: the failure ends in the toast.
        shadowOf(context).checkActivities(true)
        runBlocking { collector.emit(rate) }
        assertEquals(context.getString(R.string.can_not_go_to_rate), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackDialogOpensAndSendingLogsTheTextThanksAndCloses() {
        collectEvents()
        viewModel.openFeedbackDialog()
        waitFor("the dialog") { viewModel.viewModelState.value.showFeedbackDialog }
        assertEquals(listOf<SettingEvent>(SettingEvent.HideBottomBar), events)

        viewModel.sendFeedback("more sounds")
        waitFor("the dialog to close") { !viewModel.viewModelState.value.showFeedbackDialog }
        assertEquals(
            listOf(SettingEvent.HideBottomBar, SettingEvent.ShowToast(R.string.thank_you), SettingEvent.ShowBottomBar),
            events,
        )
        assertEquals("send_feedback", analytics.a.names.last())
        assertEquals("more sounds", analytics.a.params.last().getString("feedback"))
    }
}
