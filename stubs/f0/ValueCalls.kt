// Adapter: Kotlin part of the R8-merged classes d1.c_2, a0.k0_2, m6.b_2, b9.a_2 and measurement.j_2 (value-class calls Java can't make).
@file:JvmName("ValueCalls")

package f0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.dp

private fun color(value: Long) = Color(value.toULong())

private fun Color.raw() = value.toLong()

/** Modifier.padding(all). */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(horizontal, vertical). */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** Modifier.padding(start, top, end, bottom). */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** PaddingValues(start, top, end, bottom). */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** BorderStroke(width, color). */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))

/** Modifier.background(color, shape). */
fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
    modifier.background(color(color), shape ?: RectangleShape)

/** Color.compositeOver(background). */
fun compositeOver(color: Long, background: Long): Long = color(color).compositeOver(color(background)).raw()

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
    modifier.shadow(elevation.dp, shape, clip, color(ambientColor), color(spotColor))

/** DefaultShadowColor, the default ambient and spot color of shadow(). */
fun defaultShadowColor(): Long = DefaultShadowColor.raw()

/**
 * The eight colors of M2 SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb,
 * uncheckedTrack) with the default track alphas (0.54, 0.38) and disabled colors (ContentAlpha.disabled
 * over MaterialTheme.colors.surface), in DefaultSwitchColors' order.
 */
@Composable
fun switchColors(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long): LongArray {
    val surface = MaterialTheme.colors.surface
    val disabled = ContentAlpha.disabled
    fun disabledOf(value: Long) = color(value).copy(alpha = disabled).compositeOver(surface)
    return longArrayOf(
        checkedThumb,
        color(checkedTrack).copy(alpha = 0.54f).raw(),
        uncheckedThumb,
        color(uncheckedTrack).copy(alpha = 0.38f).raw(),
        disabledOf(checkedThumb).raw(),
        disabledOf(checkedTrack).copy(alpha = 0.54f).raw(),
        disabledOf(uncheckedThumb).raw(),
        disabledOf(uncheckedTrack).copy(alpha = 0.38f).raw()
    )
}

/** SkippableUpdater(composer), boxed, for a real materializer lambda. */
fun skippableUpdater(composer: androidx.compose.runtime.Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)
