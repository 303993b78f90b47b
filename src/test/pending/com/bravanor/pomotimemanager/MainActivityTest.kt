package com.bravanor.pomotimemanager

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ui.MainUiState
import kotlin.reflect.KProperty
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.data.SettingsStoreHolder

/** Jobs A1-A3: the app starts from the launcher on the timer list, the tabs switch screens, the theme follows the setting. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun launch(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
        return scenario
    }

    private fun openTab(label: String, screenText: String) {
        launch().use {
            compose.onNodeWithText(label).performClick()
            compose.waitForIdle()
            compose.onNodeWithText(screenText).assertExists()
        }
    }

    @Test
    fun startsOnTimerListWithFourTabs() {
        launch().use {
            for (label in listOf("Timer", "Todo", "Timeline", "Setting")) compose.onNodeWithText(label).assertExists()
            compose.onNodeWithText(app.getString(R.string.single_timer)).assertExists()
        }
    }

    @Test
    fun settingTabShowsSettings() = openTab("Setting", app.getString(R.string.setting))

    @Test
    fun lightSettingGivesLightTheme() {
        @Suppress("UNCHECKED_CAST")
        val store = SettingsStoreHolder.settingsDataStore.r.getValue(app, SettingsStoreHolder.settingsStoreProperties[0] as KProperty<*>)
        runBlocking { store.edit { it[stringPreferencesKey("theme_type_type")] = "LIGHT" } }
        launch().use { scenario ->
            scenario.onActivity { activity ->
                assertFalse((activity.viewModel.uiState.value as MainUiState).darkTheme)
            }
        }
    }
}
