// Adapter: invented name of androidx.compose.foundation.ClickableKt (another package, same use); hands on to foundation.ClickableKt.
@file:JvmName("ClickableKt")

package clickable

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun clickable(modifier: Modifier, onClick: () -> Any?, mask: Int): Modifier = foundation.clickable(modifier, onClick, mask)

fun clickableWithInteraction(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    onClick: () -> Any?,
    mask: Int
): Modifier = foundation.clickableWithInteraction(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask)
