/*
 * Kotlin composables with default arguments that call TextKt directly, converting Compose values
 * on the way: the Color's packed value becomes a Long, the TextAlign goes through box, and the
 * current Composer is wrapped. JvmName gives the file's class the name TextComposables for Java
 * callers.
 */
@file:JvmName("TextComposables")

package ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

// The text styles for the Kotlin screens; each hands on to the Java TextKt.

private fun box(textAlign: TextAlign?): style.TextAlign? = when (textAlign) {
    // Each of the six named alignments gets its own b2.h_2 value; null and any other alignment
    // give null.
    TextAlign.Left -> b2.h_2(1)
    TextAlign.Right -> b2.h_2(2)
    TextAlign.Center -> b2.h_2(3)
    TextAlign.Justify -> b2.h_2(4)
    TextAlign.Start -> b2.h_2(5)
    TextAlign.End -> b2.h_2(6)
    else -> null
}

@Composable
fun TextTitle(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null, maxLines: Int = Int.MAX_VALUE) {
    // changed is always 0, and the last argument is 4 when the color is left Color.Unspecified and
    // 0 otherwise. toLong keeps the ULong's bits, so a color with the top bit set arrives negative
    // but unchanged.
    TextKt.TextTitle(modifier, text, color.value.toLong(), box(textAlign), maxLines, f0.j_2.wrap(currentComposer), 0, if (color == Color.Unspecified) 4 else 0)
}

@Composable
fun TextOverline(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null, maxLines: Int = Int.MAX_VALUE) {
    TextKt.TextOverline(modifier, text, color.value.toLong(), box(textAlign), maxLines, f0.j_2.wrap(currentComposer), 0, if (color == Color.Unspecified) 4 else 0)
}

@Composable
fun TextBodyLarge(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null, maxLines: Int = Int.MAX_VALUE, textDecoration: TextDecoration? = null) {
    // Only the body styles take textDecoration, passed between maxLines and the Composer.
    TextKt.TextBodyLarge(modifier, text, color.value.toLong(), box(textAlign), maxLines, textDecoration, f0.j_2.wrap(currentComposer), 0, if (color == Color.Unspecified) 4 else 0)
}

@Composable
fun TextBodyMedium(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null, maxLines: Int = Int.MAX_VALUE, textDecoration: TextDecoration? = null) {
    TextKt.TextBodyMedium(modifier, text, color.value.toLong(), box(textAlign), maxLines, textDecoration, f0.j_2.wrap(currentComposer), 0, if (color == Color.Unspecified) 4 else 0)
}
