/*
 * Compose UI tests of SettingScreen under Robolectric, backed by the real SettingRepositoryImpl,
 * SingleTimerRepository and SettingViewModel, with events sent through ActionDispatcher and
 * FirebaseEventLogger. Most tests host the screen in a bare ComponentActivity; the theme test
 * launches MainActivity to see the themed background. DataStore writes finish off the main thread,
 * so results are polled with waitFor. Any test that changes a stored value changes it back,
 * because the stores persist across tests in the process.
 */
package app.compose.util

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.actions.ActionDispatcher
import app.analytics.FirebaseEventLogger
import app.media.BackgroundCatalog
import app.theme.DarkColors
import app.theme.LightColors
import app.timer.SingleTimerRepository
import app.timer.SingleTimerStore
import com.bravanor.pomotimemanager.MainActivity
import com.bravanor.pomotimemanager.R
import com.bravanor.pomotimemanager.feature.setting.SettingViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import settings.data.SettingRepositoryImpl
import settings.data.SettingsStoreHolder
import tracking.AmplitudeConfig
import tracking.TrackingClient

/** The Setting tab's jobs through its screen, with the real view model, DataStores and analytics stand-ins. */
@RunWith(AndroidJUnit4::class)
class SettingScreenTest {
    /**
     * No activity comes with this rule: each test launches its own, and the rule only finds and
     * drives nodes.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val analytics = FirebaseAnalytics.getInstance(context)
    private val settings =
        SettingRepositoryImpl(SettingsStoreHolder.settingsDataStore.a(context, SettingsStoreHolder.settingsStoreProperties[0]))
    private val singleTimer =
        SingleTimerRepository(SingleTimerStore.singleTimerDataStore.r.getValue(context, SingleTimerStore.singleTimerStoreProperties[0]))
    /**
     * The model gets the same repository objects the test reads through settings and singleTimer.
     */
    private val model = SettingViewModel(
        settings, singleTimer, BackgroundCatalog(context),
        ActionDispatcher(FirebaseEventLogger(analytics, TrackingClient(AmplitudeConfig("key", context)))),
    )

    /**
     * Stays null in the theme test, which launches MainActivity itself; close then does nothing.
     */
    private var scenario: ActivityScenario<ComponentActivity>? = null
    /**
     * The last callback SettingScreen ran, "shown" or "hidden"; empty until either runs.
     */
    private var bottomBar = ""

    @After
    fun close() { scenario?.close() }

    private fun open() {
        // Registers ComponentActivity with the shadow package manager so ActivityScenario can
        // resolve it.
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        scenario = ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            it.setContent { SettingScreen(model, { bottomBar = "shown" }, { bottomBar = "hidden" }) }
        }
        idle()
    }

    private fun idle() {
        // Main-looper work runs first, then Compose settles, since looper tasks can queue
        // recomposition.
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
    }

    /** DataStore writes finish off the main thread: run the main looper until the condition holds. */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(5000) {
        // Polls for up to 5000 ms; waitUntil throws ComposeTimeoutException if the condition never
        // holds.
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /**
     * onAllNodes turns a missing text into a false result rather than a failure, so it can be
     * polled.
     */
    private fun waitForText(text: String) = waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Blocks for the store's first Settings and gives the theme's enum name, such as DARK, which
     * the theme row shows as text.
     */
    private fun theme() = runBlocking { settings.observeSettings().first() }.themeType.name

    private fun text(id: Int, vararg args: Any) = context.getString(id, *args)

    /** The modifiers of the layout holding the screen's title: the screen's column, with its background. */
    private fun screenModifiers() =
        compose.onNodeWithText(text(R.string.setting)).fetchSemanticsNode().layoutInfo.parentInfo!!.getModifierInfo().map { it.modifier }

    @Test
    fun settingTabShowsItsRowsAndLogsThePageView() {
        open()
        for (shown in listOf(text(R.string.setting), text(R.string.theme), theme(), text(R.string.todo_view_type_title),
            text(R.string.single_timer_background_title), text(R.string.go_to_rate), text(R.string.send_feedback), "v1.3.3")) {
            compose.onNodeWithText(shown).assertExists()
        }
        // Opening the screen logs the page view before anything is tapped.
        assertEquals("page_view_setting_screen", analytics.a.names.first())
    }

    /** In the app, which MainActivity themes from the stored setting: the screen's background follows each switch. */
    @Test
    fun themeRowSwitchesTheThemeAndTheScreenFollows() {
        // MainActivity rather than the bare host, because it applies the stored theme; use closes
        // the scenario at the end.
        ActivityScenario.launch<MainActivity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
            idle()
            compose.onNodeWithText("Setting").performClick()
            idle()
            val before = theme()
            // There and back, which also leaves the stored theme as found.
            for (after in listOf(if (before == "DARK") "LIGHT" else "DARK", before)) {
                compose.onNodeWithText(text(R.string.theme)).performClick()
                // The row shows the new enum name once the write lands, and only then is the store
                // read.
                waitForText(after)
                assertEquals(after, theme())
                val background = (if (after == "DARK") DarkColors else LightColors).background
                // Modifier.background elements compare by value, so an equal one among the
                // column's modifiers means the screen draws that palette's background.
                waitFor { Modifier.background(Color(background.toULong())) in screenModifiers() }
            }
        }
    }

    @Test
    fun todoLayoutRowSwitchesTheStoredLayout() {
        open()
        val before = runBlocking { settings.observeSettings().first() }.todoViewType
        // Whichever of the two layouts is stored, the tap must give the other.
        val after = if (before == TodoViewType.SEPARATE) TodoViewType.INTEGRATION else TodoViewType.SEPARATE
        compose.onNodeWithText(text(R.string.todo_view_type_title)).performClick()
        waitForText(text(after.labelResId))
        assertEquals(after, runBlocking { settings.observeSettings().first() }.todoViewType)
        // The event is polled for rather than asserted at once; its "type" parameter must be the
        // new layout's toString.
        waitFor { analytics.a.names.last() == "update_todo_view_type" }
        assertEquals(after.toString(), analytics.a.params.last().getString("type"))
        // And back: the store outlives the test in this process, later tests expect the layout as found.
        compose.onNodeWithText(text(R.string.todo_view_type_title)).performClick()
        waitFor { runBlocking { settings.observeSettings().first() }.todoViewType == before }
    }

    @Test
    fun backgroundChosenInTheSheetShowsInTheRowAndIsStored() {
        open()
        // Remembered so the stored background can be put back at the end.
        val before = runBlocking { singleTimer.singleTimer.first().backgroundDataId }
        compose.onNodeWithText(text(R.string.single_timer_background_title)).performClick()
        idle()
        // The sheet's cell for background 4; choosing it must store backgroundDataId 4.
        compose.onNodeWithText(text(R.string.pomo_background_night_sky, 4)).performClick()
        waitFor { runBlocking { singleTimer.singleTimer.first().backgroundDataId } == 4 }
        // The row shows it too, beside the sheet's cell.
        waitFor { compose.onAllNodesWithText(text(R.string.pomo_background_night_sky, 4)).fetchSemanticsNodes().size == 2 }
        // Put back: the store outlives the test in this process.
        model.backgroundSelected(BackgroundCatalog(context).findBackground(before))
        waitFor { runBlocking { singleTimer.singleTimer.first().backgroundDataId } == before }
    }

    @Test
    fun rateRowOpensTheStorePageOrToastsWhenNoneOpens() {
        open()
        compose.onNodeWithText(text(R.string.go_to_rate)).performClick()
        // peek leaves the intent queued, so nextStartedActivity below still takes it.
        waitFor { shadowOf(context).peekNextStartedActivity() != null }
        val store = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The first link tried is the market URI for this package.
        assertEquals(Uri.parse("market://details?id=${context.packageName}"), store.data)
        // The tap also logs go_to_rate.
        assertTrue("go_to_rate" in analytics.a.names)

        // No activity takes either link: startActivity throws and the screen shows the toast.
        shadowOf(context).checkActivities(true)
        compose.onNodeWithText(text(R.string.go_to_rate)).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == text(R.string.can_not_go_to_rate) }
    }

    @Test
    fun feedbackDialogSendsTheTextAndCloses() {
        open()
        compose.onNodeWithText(text(R.string.send_feedback)).performClick()
        waitForText(text(R.string.please_write_your_feedback))
        // Opening the dialog runs the hide callback.
        waitFor { bottomBar == "hidden" }
        // onNode fails unless exactly one node can take text, so the dialog's field must be the
        // only one.
        compose.onNode(hasSetTextAction()).performTextInput("more sounds")
        // Sends through the keyboard action; no button is tapped.
        compose.onNode(hasSetTextAction()).performImeAction()
        waitFor { ShadowToast.getTextOfLatestToast() == text(R.string.thank_you) }
        assertEquals("send_feedback", analytics.a.names.last())
        assertEquals("more sounds", analytics.a.params.last().getString("feedback"))
        // After sending, the dialog is gone and the shown callback runs again.
        compose.onNodeWithText(text(R.string.please_write_your_feedback)).assertDoesNotExist()
        waitFor { bottomBar == "shown" }
    }
}
