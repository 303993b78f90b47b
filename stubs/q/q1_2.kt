// Adapter: obfuscated name of androidx.compose.foundation.ImageKt; hands on to Image(painter, ...).
@file:JvmName("q1_2")

package q

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), 1.4 parameter list. */
@Composable
fun a(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = null,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null
) {
    // The real Image does not take null for modifier, alignment or contentScale; here null falls
    // back to its defaults: Modifier, Alignment.Center, ContentScale.Fit.
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier?.let { q0.f_2.unwrap(it) } ?: Modifier,
        alignment = alignment?.let { q0.b_2.unwrap(it) } ?: Alignment.Center,
        contentScale = (contentScale as? i1.f_2.W)?.real ?: contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter
    )
}
