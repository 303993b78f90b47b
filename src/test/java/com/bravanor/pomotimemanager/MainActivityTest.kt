/*
 * Robolectric tests that launch MainActivity from the package's launcher intent and check the
 * Compose screen it shows. Every test goes through launch, which starts the activity, drains the
 * main looper and waits for Compose to settle before any node is looked up. openTab builds on
 * launch: it taps a bottom tab and checks for a text of the screen that tab opens. The settings
 * DataStore is read once per instance and edited directly, so tests that set a key remove it
 * again, because the store lives on across tests in the same process. One test sets up a running
 * timer service through Robolectric shadows before launching.
 */
package com.bravanor.pomotimemanager

import android.app.ActivityManager
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.os.bundleOf
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ui.MainUiState
import kotlin.reflect.KProperty
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.data.SettingsStoreHolder

/** The app starts from the launcher on the timer list, the tabs switch screens, the theme follows the setting. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * An empty rule attaches to whatever activity ActivityScenario starts, instead of starting an
     * activity of its own.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Gets the settings DataStore from SettingsStoreHolder's delegate, passing the first entry of
     * settingsStoreProperties as the property; the cast to KProperty is unchecked, hence the
     * suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private val store = SettingsStoreHolder.settingsDataStore.r.getValue(app, SettingsStoreHolder.settingsStoreProperties[0] as KProperty<*>)

    private fun launch(): ActivityScenario<MainActivity> {
        // Starts the activity the way the launcher would; the !! fails the test if the package has
        // no launcher activity.
        val scenario = ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // Runs pending main-thread work such as lifecycle callbacks and posted tasks before
        // Compose is asked to settle.
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
        return scenario
    }

    private fun openTab(label: String, screenText: String) {
        // use closes the scenario, so the activity is destroyed before the next test starts.
        launch().use {
            compose.onNodeWithText(label).performClick()
            compose.waitForIdle()
            compose.onNodeWithText(screenText).assertExists()
        }
    }

    @Test
    fun startsOnTimerListWithFourTabs() {
        launch().use {
            // The tab labels are matched as literal strings, not as resources.
            for (label in listOf("Timer", "Todo", "Timeline", "Setting")) compose.onNodeWithText(label).assertExists()
            compose.onNodeWithText(app.getString(R.string.single_timer)).assertExists()
        }
    }

    /** The store outlives other tests in this process: starts from the default layout, whose "Tasks" section it finds. */
    @Test
    fun todoTabShowsTodos() {
        // Removing the key, rather than writing a value, returns the view type to whatever the app
        // treats as its default.
        runBlocking { store.edit { it.remove(stringPreferencesKey("todo_view_type")) } }
        openTab("Todo", app.getString(R.string.task))
    }

    @Test
    fun timelineTabShowsAnalytics() = openTab("Timeline", app.getString(R.string.analytics_title))

    @Test
    fun settingTabShowsSettings() = openTab("Setting", app.getString(R.string.setting))

    /** With a Pomodoro timer in the running service the app opens on it and watches it while in front. */
    @Test
    fun runningPomodoroOpensTheTimerAndIsWatchedWhileInFront() {
        // Runs a started TimerService that holds a registered Pomodoro timer. Robolectric's
        // bindService then returns the service's own binder, and ActivityManager lists the service
        // as running.
        val service = Robolectric.buildService(TimerService::class.java).create()
        service.get().onStartCommand(Intent("register_timer").putExtra("timer_bundle", bundleOf("timer_type" to "POMODORO")), 0, 1)
        val name = ComponentName(app, TimerService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(name, service.get().onBind(Intent()))
        val running = ActivityManager.RunningServiceInfo().apply { this.service = name }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(running))

        launch().use {
            // There is exactly one binding while the activity is shown, and closing the scenario
            // must release it, as the check after the block asserts.
            assertEquals(1, shadowOf(app).boundServiceConnections.size)
            compose.onNodeWithText(app.getString(R.string.start_focus)).assertExists()
        }
        assertEquals(1, shadowOf(app).unboundServiceConnections.size)
        service.destroy()
    }

    @Test
    fun lightSettingGivesLightTheme() {
        // The key under which the theme setting is stored, as a string value.
        val theme = stringPreferencesKey("theme_type_type")
        runBlocking { store.edit { it[theme] = "LIGHT" } }
        // onActivity runs on the main thread, where the view model's current state can be read
        // directly.
        launch().use { scenario ->
            scenario.onActivity { activity ->
                assertFalse((activity.viewModel.uiState.value as MainUiState).darkTheme)
            }
        }
        // The store outlives the test in this process; later tests expect the default theme.
        runBlocking { store.edit { it.remove(theme) } }
    }
}
