package app.theme

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The theme hands its screens the dark palette or, with the Light setting, the light one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun lightThemeChangesTheColours() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        var dark: AppColorValues? = null
        var light: AppColorValues? = null
        var javaDark: Any? = null
        ActivityScenario.launch(ComponentActivity::class.java).use { scenario ->
            scenario.onActivity {
                it.setContent {
                    AppTheme(darkTheme = true) {
                        dark = LocalAppColors.current
                        // The Java screens read the same colours through the obfuscated local.
                        javaDark = da.c_2.a_5.a.current
                    }
                    AppTheme(darkTheme = false) { light = LocalAppColors.current }
                }
            }
            compose.waitForIdle()
        }
        assertEquals(DarkColors.background, dark!!.colors.background)
        assertEquals(LightColors.background, light!!.colors.background)
        assertNotEquals(dark!!.background, light!!.background)
        assertNotEquals(dark!!.primaryText, light!!.primaryText)
        assertEquals(DarkColors, javaDark)
    }
}
