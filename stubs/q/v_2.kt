// Adapter: obfuscated name of androidx.compose.foundation.ClickableKt; hands on to Modifier.clickable(...).
@file:JvmName("v_2")

package q

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import q0.f_2

/**
 * clickable(enabled, onClickLabel = null, role = null, onClick) as R8 left its $default form:
 * enabled was propagated away (false where passed), mask bit 0 marks it omitted (true).
 */
fun d(modifier: Modifier, onClick: Function0<*>, mask: Int): f_2 =
    f_2.wrap(f_2.unwrap(modifier).clickable(enabled = mask and 1 != 0, onClick = unit(onClick)))

/**
 * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) $default form;
 * mask bits 2..4 mark enabled, onClickLabel and role omitted.
 */
fun c(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
    enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int
): f_2 = f_2.wrap(
    f_2.unwrap(modifier).clickable(
        interactionSource = (interactionSource as? s.l_2.W)?.real ?: interactionSource,
        indication = indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        onClick = unit(onClick)
    )
)

/** The project's Function0 as the () -> Unit clickable takes (same object, so equal across passes). */
@Suppress("UNCHECKED_CAST")
private fun unit(onClick: Function0<*>): () -> Unit = onClick as () -> Unit
