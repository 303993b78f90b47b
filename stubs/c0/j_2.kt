// Adapter: obfuscated name of androidx.compose.material.ButtonDefaults; hands on to ContentPadding and buttonColors.
@file:JvmName("j_2")

package c0

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ButtonDefaults.ContentPadding. */
@JvmField
val a: t.c1_2 = t.c1_2.wrap(ButtonDefaults.ContentPadding)

/**
 * ButtonDefaults.buttonColors(backgroundColor). R8 dropped the other three colors, which every
 * caller left at their defaults (the callers' $default 14 still marks them); they get M2's defaults.
 */
@Composable
@JvmName("a")
fun a(backgroundColor: Color = MaterialTheme.colors.primary): ButtonColors =
    ButtonDefaults.buttonColors(backgroundColor = backgroundColor)
