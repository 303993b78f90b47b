// Adapter: invented facade time.DurationValues; hands on to kotlin.time.Duration.inWholeMilliseconds (Duration travels as its raw long).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package time

import kotlin.time.Duration

object DurationValues {
    @JvmStatic
    fun toWholeMillis(rawDuration: Long): Long = kotlin.time.Duration(rawDuration).inWholeMilliseconds
}
