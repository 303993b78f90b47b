package app.timer

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * The period a timer is in and its length. A pomodoro work period is a Focus; a single timer's
 * period is a Single; the breaks are neither.
 */
sealed class TimerType(val duration: Duration) {
    open class Focus(duration: Duration) : TimerType(duration)
    class Work(millis: Long) : Focus(millis.milliseconds)
    class ShortBreak(millis: Long) : TimerType(millis.milliseconds)
    class LongBreak(millis: Long) : TimerType(millis.milliseconds)
    open class Single(timeMs: Duration) : TimerType(timeMs)
    class Fixed(millis: Long) : Single(millis.milliseconds)

    override fun equals(other: Any?): Boolean =
        other is TimerType && other.javaClass == javaClass && other.duration == duration

    override fun hashCode(): Int = javaClass.hashCode() * 31 + duration.hashCode()

    override fun toString(): String = "${javaClass.simpleName}($duration)"
}
