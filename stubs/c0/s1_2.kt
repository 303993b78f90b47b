// Adapter: obfuscated name of androidx.compose.material.IconKt; hands on to M2 Icon.
@file:JvmName("s1_2")

package c0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon(painter, contentDescription, modifier, tint). */
@Composable
@JvmName("a")
fun a(
    painter: y0.b_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
) {
    Icon(painter.real, contentDescription, q0.f_2.unwrap(modifier), tint)
}

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
@JvmName("b")
fun b(
    imageVector: z0.c_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
) {
    Icon(imageVector.real, contentDescription, q0.f_2.unwrap(modifier), tint)
}
