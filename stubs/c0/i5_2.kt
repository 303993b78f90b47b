// Adapter: obfuscated name of androidx.compose.material.SwitchKt; hands on to M2 Switch.
@file:JvmName("i5_2")

package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Switch
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors). */
@Composable
fun a(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Any?)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: SwitchColors = SwitchDefaults.colors()
) {
    // The callback's result is dropped, since M2 Switch takes a callback that returns Unit.
    val onChange: ((Boolean) -> Unit)? = onCheckedChange?.let { f -> { value: Boolean -> f(value); Unit } }
    Switch(checked, onChange, q0.f_2.unwrap(modifier), enabled, interactionSource, colors)
}
