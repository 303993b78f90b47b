// Adapter: obfuscated name of androidx.compose.material.ButtonKt; hands on to M2 Button.
@file:JvmName("l_2")

package c0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content).
 * onClick may return the obfuscated Unit; content is the callers' ComposableLambda (a Function3 over the RowScope), invoked with the current composer.
 */
@Composable
fun a(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: (Any?, Composer, Int) -> Any?
) {
    Button({ onClick() }, q0.f_2.unwrap(modifier), enabled, interactionSource, elevation, shape, border, colors, t.c1_2.unwrap(contentPadding)) {
        content(this, currentComposer, 0)
    }
}
