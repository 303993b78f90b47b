// Adapter: obfuscated name of kotlin.time.Duration (boxed, raw long in r); statics hand on to Duration's *-impl functions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lb

import kotlin.time.Duration

class a_2(@JvmField val r: Long) : Comparable<a_2> {
    private val d: Duration get() = raw(r)

    /** compareTo(Duration) */
    override fun compareTo(other: a_2): Int = d.compareTo(other.d)

    override fun equals(other: Any?): Boolean = other is a_2 && other.r == r

    override fun hashCode(): Int = d.hashCode()

    override fun toString(): String = d.toString()

    companion object {
        /** box-impl: the Duration whose raw value this is (the constructor is internal). */
        internal fun raw(raw: Long): Duration = Duration(raw)

        /** A boxed kotlin.time.Duration from real code seen as a_2 (used by bb.Args). */
        @JvmStatic
        fun ofDuration(boxed: Any): a_2 = a_2((boxed as Duration).rawValue)

        /** Read only to trigger class init (Duration.Companion); the value is unused. */
        @JvmField
        val u: Int = 0

        /** compareTo-LRDsOJo(a, b) */
        @JvmStatic
        fun j(a: Long, b: Long): Int = raw(a).compareTo(raw(b))

        /** equals-impl0(a, b) */
        @JvmStatic
        fun m(a: Long, b: Long): Boolean = a == b

        /** getInWholeHours-impl */
        @JvmStatic
        fun n(raw: Long): Long = raw(raw).inWholeHours

        /** getInWholeMilliseconds-impl */
        @JvmStatic
        fun o(raw: Long): Long = raw(raw).inWholeMilliseconds

        /** getInWholeMinutes-impl */
        @JvmStatic
        fun p(raw: Long): Long = raw(raw).inWholeMinutes

        /** getInWholeSeconds-impl */
        @JvmStatic
        fun q(raw: Long): Long = raw(raw).inWholeSeconds

        /** toString-impl */
        @JvmStatic
        fun u(raw: Long): String = raw(raw).toString()
    }
}
