// Adapter helper: the Dp-taking foundation-layout calls (mangled JVM names) that the Java adapters in t hand on to.
@file:JvmName("LayoutDp")

package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun padding(start: Float, top: Float, end: Float, bottom: Float): Modifier =
    Modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
