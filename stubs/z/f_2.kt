// Adapter: obfuscated name of androidx.compose.foundation.shape.RoundedCornerShapeKt; hands on to RoundedCornerShape(...).
@file:JvmName("f_2")

package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp). */
fun a(size: Float): e = e(RoundedCornerShape(size.dp))

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; a set mask bit means 0.dp. */
fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): e = e(
    RoundedCornerShape(
        topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
        topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
        bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
        bottomStart = if (mask and 8 != 0) 0.dp else bottomStart.dp
    )
)
