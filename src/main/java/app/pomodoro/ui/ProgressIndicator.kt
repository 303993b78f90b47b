/*
 * Draws a circular minute picker and turns taps and drags on it into a duration. Angles are
 * measured clockwise from the top: pointOnCircle maps an angle to a screen point, and angleToValue
 * compares a touch with the current value's point to get a whole-step change. CircularTimeProgress
 * keeps radius and center as state that its draw pass writes and both gesture handlers read, so
 * touches only line up after the first frame has drawn. DurationProgress converts a millisecond
 * duration into minutes for the picker and turns each reported value back into a Duration.
 */
package app.pomodoro.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import app.theme.LocalAppColors
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

private const val MAX_MINUTES = 60f

/**
 * Returns the point on the circle for the given angle, with 0 degrees at the top
 */
fun pointOnCircle(angle: Float, radius: Float, center: Offset): Offset {
    // Subtracting 90 moves zero to the top, and because screen y grows downward, positive angles
    // run clockwise. For example, angle 90 gives cos 0 = 1 and sin 0 = 0, which is the point one
    // radius to the right of center.
    val angleRad = Math.toRadians((angle - 90f).toDouble())
    return Offset(
        x = (cos(angleRad) * radius + center.x).toFloat(),
        y = (sin(angleRad) * radius + center.y).toFloat()
    )
}

/**
 * Returns the signed number of steps between the point of the current value and the given point
 */
fun angleToValue(
    value: Float,
    sweepAngle: Float,
    center: Offset,
    radius: Float,
    point: Offset
): Int {
    // The current value becomes a point on the circle, so values past one lap wrap: with
    // sweepAngle 6, value 70 lands at 420 degrees, the same point as value 10.
    val current = pointOnCircle(value * sweepAngle, radius, center)

    // Angle of the touched point, measured clockwise from the top, in 0..360
    val angle = (-atan2(center.x - point.x, center.y - point.y) * (180f / PI.toFloat())).mod(360f)
    // Projecting the touch onto the circle keeps only its direction, so its distance from center
    // does not change the result.
    val target = pointOnCircle(angle, radius, center)

    val v1x = current.x - center.x
    val v1y = current.y - center.y
    val v2x = target.x - center.x
    val v2y = target.y - center.y
    // atan2 of the cross and dot products gives the signed angle from current to target in
    // -180..180, positive clockwise on screen. With sweepAngle 6, value 10 (60 degrees) and a
    // touch at 90 degrees, degrees is 30 and the result is 5, so one call moves at most 30 steps,
    // half a lap.
    val degrees = Math.toDegrees(atan2(v1x * v2y - v2x * v1y, v1y * v2y + v1x * v2x).toDouble()).toFloat()
    return (degrees / sweepAngle).roundToInt()
}

@Composable
fun CircularTimeProgress(
    initialValue: Float = 0f,
    steps: Int = 3,
    maxValue: Float = 60f,
    activeColor: Color = LocalAppColors.current.progressActiveColor,
    inactiveColor: Color = LocalAppColors.current.progressInactiveColor,
    thumbColor: Color = Color.White,
    strokeWidth: Float = 8f,
    onProgressValueChange: (Float) -> Unit
) {
    // This is degrees per unit of value: maxValue 60 gives 6 degrees per step, so one full lap
    // covers maxValue units.
    val sweepAngle = remember { 360f / maxValue }
    // radius and center are filled in by the draw block below, and until it runs they stay 0 and
    // Offset.Zero, which the gesture handlers read as they are.
    var radius by remember { mutableStateOf(0f) }
    var center by remember { mutableStateOf(Offset.Zero) }
    // A new initial value from the caller replaces the dragged one in the same state object.
    var value by remember { mutableStateOf(initialValue) }
    LaunchedEffect(initialValue) { value = initialValue }

    val trackStroke = remember { Stroke(width = strokeWidth) }
    val progressStroke = remember { Stroke(width = strokeWidth, cap = StrokeCap.Round) }

    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .pointerInput(Unit) {
                detectTapGestures(onTap = { offset ->
                    val distance = sqrt((center.x - offset.x).pow(2) + (center.y - offset.y).pow(2))
                    // Taps well inside the ring are ignored
                    if (distance < radius - 100) return@detectTapGestures

                    val delta = angleToValue(value, sweepAngle, center, radius, offset)
                    if (abs(delta) >= 1) {
                        // value is clamped to 0..maxValue * steps, so with the defaults it spans
                        // three laps, 0..180, and a tap that would go below zero stops at 0.
                        var newValue = value + delta
                        if (newValue <= 0f) {
                            newValue = 0f
                        } else if (newValue >= maxValue * steps) {
                            newValue = maxValue * steps
                        }
                        value = newValue
                        // A tap reports once, right after the state changes.
                        onProgressValueChange(value)
                    }
                })
            }
            .pointerInput(Unit) {
                detectDragGestures(
                    onDragEnd = { onProgressValueChange(value) },
                    onDrag = { change, _ ->
                        val delta = angleToValue(value, sweepAngle, center, radius, change.position)
                        if (abs(delta) >= 1) {
                            // This uses the same step and clamp as the tap handler, but here the
                            // callback fires on every whole-step change during the drag and once
                            // more when the drag ends.
                            var newValue = value + delta
                            if (newValue <= 0f) {
                                newValue = 0f
                            } else if (newValue >= maxValue * steps) {
                                newValue = maxValue * steps
                            }
                            value = newValue
                            onProgressValueChange(value)
                        }
                    }
                )
            }
    ) {
        // The ring is inset 40 pixels on each side of the square canvas, so a width of 400 gives a
        // radius of 160.
        radius = (size.width - 40 * 2f) / 2f
        center = Offset(size.width / 2f, size.height / 2f)

        drawCircle(
            color = inactiveColor,
            radius = radius,
            center = center,
            style = trackStroke
        )

        // The arc starts at the top (-90 in drawArc's frame, where 0 points right) and its sweep
        // grows with value, matching the angles pointOnCircle uses.
        drawArc(
            color = activeColor,
            startAngle = -90f,
            sweepAngle = value * sweepAngle,
            useCenter = false,
            topLeft = Offset(
                (size.width - radius * 2f) / 2f,
                (size.height - radius * 2f) / 2f
            ),
            size = Size(radius * 2f, radius * 2f),
            style = progressStroke
        )

        //Draw the thumb/selector outside the ring
        val thumbRadius = 16f
        val thumbSize = 2 * thumbRadius
        // The thumb sits thumbSize, 32 pixels, beyond the ring along the value's angle; past one
        // lap it wraps around while the arc's sweep keeps increasing.
        val thumbCenter = pointOnCircle(value * sweepAngle, radius + thumbSize, center)
        drawOval(
            color = thumbColor,
            topLeft = Offset(thumbCenter.x - thumbRadius, thumbCenter.y - thumbRadius),
            size = Size(thumbSize, thumbSize)
        )
    }
}

@Composable
fun DurationProgress(
    duration: Long,
    activeColor: Color = LocalAppColors.current.accentColor,
    inactiveColor: Color = LocalAppColors.current.accentColor.copy(alpha = 0.3f),
    thumbColor: Color = Color.White,
    registerDuration: (Duration) -> Unit
) {
    Box(modifier = Modifier.fillMaxSize()) {
        val maxDuration = remember { MAX_MINUTES.toInt().minutes.inWholeMilliseconds }
        // duration is in milliseconds, so dividing by one hour's milliseconds and scaling by 60
        // gives minutes: 1,500,000 ms becomes 25, and a duration of 0 maps to 0 directly.
        val initialValue = MAX_MINUTES * (if (duration == 0L) 0f else duration.toFloat() / maxDuration)

        // Each reported value is cut to whole minutes with toInt, so a fractional start such as
        // 2.5 reports as 2, and with steps 3 the picker can report up to 180 minutes.
        CircularTimeProgress(
            initialValue = initialValue,
            steps = 3,
            maxValue = MAX_MINUTES,
            activeColor = activeColor,
            inactiveColor = inactiveColor,
            thumbColor = thumbColor,
            onProgressValueChange = {
                registerDuration(it.toInt().minutes)
            }
        )
    }
}
