// Adapter: androidx.compose.foundation.BackgroundKt as the decompiled calls use it (colours as raw longs); hands on to Modifier.background.
@file:JvmName("BackgroundKt")

package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

fun shapedBackground(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)
