// Adapter: invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (dp sizes as floats, the $default mask); hands on to RoundedCornerShape.
@file:JvmName("RoundedCornerShapeKt")

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp). */
fun RoundedCornerShape(size: Int): RoundedCornerShape = RoundedCornerShape(size.dp)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; a set bit of mask leaves that corner at 0. */
fun RoundedCornerShapeCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
    RoundedCornerShape(
        if (mask and 1 != 0) 0.dp else topStart.dp,
        if (mask and 2 != 0) 0.dp else topEnd.dp,
        if (mask and 4 != 0) 0.dp else bottomEnd.dp,
        if (mask and 8 != 0) 0.dp else bottomStart.dp,
    )
