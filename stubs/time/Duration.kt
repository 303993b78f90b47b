// Adapter: invented name of kotlin.time.Duration as the decompiled Java sees it (a boxed raw long, statics on raw longs); hands on to kotlin.time.Duration.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package time

/** A boxed Duration (rawValue is kotlin.time.Duration's raw value); the statics take raw values. */
open class Duration(@JvmField val rawValue: Long) : Comparable<Duration> {
    override fun compareTo(other: Duration): Int = compare(rawValue, other.rawValue)
    override fun equals(other: Any?): Boolean = other is Duration && other.rawValue == rawValue
    override fun hashCode(): Int = rawValue.hashCode()
    override fun toString(): String = format(rawValue)

    companion object {
        /** Read only to trigger class init; the value is unused. */
        @JvmField
        val initMarker: Int = 0

        private fun d(raw: Long) = kotlin.time.Duration(raw)

        @JvmStatic
        fun plus(a: Long, b: Long): Long = (d(a) + d(b)).rawValue

        @JvmStatic
        fun compare(a: Long, b: Long): Int = d(a).compareTo(d(b))

        @JvmStatic
        fun equal(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun isEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun format(raw: Long): String = d(raw).toString()

        @JvmStatic
        fun inWholeHours(raw: Long): Long = d(raw).inWholeHours

        @JvmStatic
        fun inWholeMilliseconds(raw: Long): Long = d(raw).inWholeMilliseconds
    }
}
