// Adapter: invented name of androidx.compose.material.IconKt (tint as the raw long Java passes); hands on to M2 Icon.
@file:JvmName("IconKt")

package material

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, modifier, tint); tint is Color's value as a long. */
@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()
) {
    androidx.compose.material.Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}
