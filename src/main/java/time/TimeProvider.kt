package time

import android.os.SystemClock
import datetime.CalendarDateTime
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** The clocks the timer reads. */
open class TimeProvider {
    /** Monotonic milliseconds since boot; periods are measured on it. */
    open fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    /** Wall-clock epoch milliseconds, for logged sessions and the wake-up alarm. */
    open fun currentTimeMillis(): Long = System.currentTimeMillis()

    /** The local date and time now, in the device's time zone. */
    open fun now(): CalendarDateTime =
        CalendarDateTime(LocalDateTime.ofInstant(Instant.ofEpochMilli(currentTimeMillis()), ZoneId.systemDefault()))
}
