// Adapter: obfuscated name of androidx.compose.foundation.text.BasicTextFieldKt; hands on to BasicTextField(TextFieldValue, ...).
@file:JvmName("e")

package a0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * BasicTextField(value: TextFieldValue, ...) with the 1.4 parameter list, so the caller's
 * $changed/$default masks keep their meaning. Obfuscated holders hand on their real values;
 * onValueChange gets the new value as system.input.h0_2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    value: system.input.h0_2,
    onValueChange: Function1<Any?, *>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: q1.v_2? = null,
    keyboardOptions: u0_2? = null,
    keyboardActions: t0_2? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation? = null,
    onTextLayout: Function1<Any?, *>? = null,
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: v0.m0_2? = null,
    decorationBox: Function3<Any?, Any?, Any?, *>? = null
) {
    BasicTextField(
        value = value.value,
        onValueChange = { v: TextFieldValue -> onValueChange.invoke(system.input.h0_2(v)) },
        modifier = modifier?.let { q0.f_2.unwrap(it) } ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle?.real ?: TextStyle.Default,
        keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        onTextLayout = { r: TextLayoutResult -> onTextLayout?.invoke(r) },
        interactionSource = (interactionSource as? s.l_2.W)?.real ?: interactionSource,
        cursorBrush = cursorBrush?.real ?: SolidColor(Color.Black),
        decorationBox = if (decorationBox == null) {
            { inner -> inner() }
        } else {
            // no cast: a Kotlin cast to Function3 checks the arity, which m0.a_2 (Function2..4 at once) fails
            { inner -> decorationBox.invoke(bb.Args.Fn(inner), currentComposer, 0) }
        }
    )
}
