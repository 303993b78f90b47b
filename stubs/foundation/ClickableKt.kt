// Adapter: invented name of androidx.compose.foundation.ClickableKt (the $default forms Java calls); hands on to Modifier.clickable.
@file:JvmName("ClickableKt")

package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** clickable(enabled, onClickLabel, role, onClick); mask bits 1/2/4 = enabled/onClickLabel/role left at their defaults. */
fun clickable(modifier: Modifier, onClick: () -> Any?, mask: Int): Modifier =
    modifier.clickable(onClick = { onClick() })

/** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bits 4/8/16 = enabled/onClickLabel/role at their defaults. */
fun clickableWithInteraction(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    onClick: () -> Any?,
    mask: Int
): Modifier = modifier.clickable(
    interactionSource = interactionSource,
    indication = indication,
    enabled = if (mask and 4 != 0) true else enabled,
    onClickLabel = if (mask and 8 != 0) null else onClickLabel,
    role = null as Role?,
    onClick = { onClick() }
)
