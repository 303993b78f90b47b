/*
 * Builds the dark and light colour sets and publishes the active one through a static composition
 * local. It also exposes that local under several names that Java and Kotlin screens read.
 * AppTheme picks one set and provides it together with a matching Material colour scheme, so the
 * app's own colours and Material components switch at the same time. Code below AppTheme reads
 * AppColorValues built from the provided AppColors; code with no AppTheme above it gets
 * DarkColors, the local's default. The Palette-style objects hold fixed values that do not follow
 * the theme.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.ui.graphics.Color
import app.collections.set.d3_2

/**
 * Passes the ARGB literal through Compose's Color and takes back its packed long, the form
 * AppColors stores. The packed value is not the literal itself, so comparing a colour field with a
 * raw hex constant never matches.
 */
private fun argb(value: Long): Long = Color(value).value.toLong()

@JvmField
val DarkColors = AppColors(
    argb(0xFF121212), argb(0xFF1E1E1E), argb(0xFFEF6C57), argb(0xFF4DB6AC), argb(0xFFFFFFFF),
    argb(0xFFB3B3B3), argb(0xFF3A3A3A), argb(0xFFFFFFFF), argb(0x99000000), argb(0xFFE53935),
)

@JvmField
val LightColors = AppColors(
    argb(0xFFFFFFFF), argb(0xFFF1F1F1), argb(0xFFD84315), argb(0xFF00897B), argb(0xFF1A1A1A),
    argb(0xFF5E5E5E), argb(0xFFD6D6D6), argb(0xFFFFFFFF), argb(0x66000000), argb(0xFFC62828),
)

/** The real colour local (field a) under the type the Java screens keep it in; Kotlin reads .current. */
class AppColorsLocal(real: ProvidableCompositionLocal<AppColors>) : d3_2<AppColors>(real) {
    val current: AppColorValues
        @Composable @ReadOnlyComposable get() = AppColorValues(a.current)
}

@JvmField
val LocalAppColors = AppColorsLocal(staticCompositionLocalOf { DarkColors })

/** The current theme's colours, as AppTheme.colors reads them. */
val appColorStatic: AppColorValues
    @Composable @ReadOnlyComposable get() = LocalAppColors.current

val DialogBackground = Color(0xFF1E1E1E)

object AppTheme {
    @JvmField val LocalAppColors: AppColorsLocal = app.theme.LocalAppColors
    @JvmField val LocalColors: AppColorsLocal = app.theme.LocalAppColors
    @JvmField val LocalAppColor: AppColorsLocal = app.theme.LocalAppColors

    val colors: AppColorValues
        @Composable @ReadOnlyComposable get() = app.theme.LocalAppColors.current
}

object ThemeLocals {
    @JvmField val LocalPomoColors: AppColorsLocal = app.theme.LocalAppColors
}

object Palette {
    @JvmField val highlight = argb(0xFFEF6C57)
    @JvmField val FocusColor = argb(0xFFEF6C57)
    @JvmField val BreakColor = argb(0xFF4DB6AC)
}

object PointColors {
    @JvmField val singleColor = argb(0xFF7986CB)
    @JvmField val focusColor = Palette.FocusColor
    @JvmField val breakColor = Palette.BreakColor
}

object AppPalette {
    @JvmField val screenBackground = argb(0xFF121212)
}

/** Dark or light colours for the app's own local and for Material components. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val colors = if (darkTheme) DarkColors else LightColors
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        CompositionLocalProvider(LocalAppColors.a provides colors, content = content)
    }
}
