// Adapter: invented name of androidx.compose.foundation.text.BasicTextFieldKt (value, style, options, brush under the invented types DialogViewKt holds); hands on to BasicTextField.
@file:JvmName("BasicTextFieldKt")

package foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
 * onValueChange gets the invented TextFieldValue; decorationBox is the composable lambda (innerTextField) -> Unit.
 */
@Composable
@JvmName("BasicTextField")
fun BasicTextField(
    value: textinput.TextFieldValue,
    onValueChange: (Any?) -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: textstyle.TextStyle? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: graphics.SolidColor? = null,
    decorationBox: Any? = null,
) {
    // A composable lambda is every FunctionN at once; Kotlin's checked cast would take it for a Function2.
    val box = decorationBox as ComposableLambda?
    androidx.compose.foundation.text.BasicTextField(
        value.real, { onValueChange(textinput.TextFieldValue(it)) }, q0.f_2.unwrap(modifier), enabled, readOnly,
        textStyle?.real ?: TextStyle.Default,
        keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions?.real ?: androidx.compose.foundation.text.KeyboardActions.Default,
        singleLine, maxLines, minLines, visualTransformation, onTextLayout ?: {}, interactionSource,
        cursorBrush?.real ?: SolidColor(Color.Black),
    ) { inner ->
        if (box != null) box.invoke(inner, currentComposer, 0) else inner()
    }
}
