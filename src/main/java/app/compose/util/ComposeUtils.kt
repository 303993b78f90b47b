@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.util

import a0.k0_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.g0_2
import c0.h0_2
import com.google.android.gms.internal.measurement.t8_2
import app.collections.set.x0_2
import java.time.Instant
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable
import k6.d2_2
import k6.f2_2
import kotlinx.coroutines.internal.Symbol
import m3.f0_2
import mb.c0_2
import mb.e1_2
import mb.l0_2
import mb.q1_2

/**
 * Common utilities used by Compose, navigation, lifecycle, coroutine and date code.
 */
object ComposeUtils : d2_2 {

    @JvmField
    val CONDITION_FALSE_STATE = kotlinx.coroutines.internal.u_2("CONDITION_FALSE")

    @JvmField
    val UNLOCK_FAIL: Any = Symbol("UNLOCK_FAIL")

    @JvmField
    val LOCKED: Any = Symbol("LOCKED")

    @JvmField
    val UNLOCKED: Any = Symbol("UNLOCKED")

    @JvmField
    val lockedMutex = kotlinx.coroutines.sync.a_2(LOCKED)

    @JvmField
    val unlockedMutex = kotlinx.coroutines.sync.a_2(UNLOCKED)

    @JvmField
    val colorMatrix = floatArrayOf(
        0.80405736f, 0.026893456f, 0.04586542f,
        0.3188387f, 0.9319606f, 0.26299807f,
        -0.11419419f, 0.05105356f, 0.83999807f
    )

    @JvmField
    val inverseColorMatrix = floatArrayOf(
        1.2485008f, -0.032856926f, -0.057883114f,
        -0.48331892f, 1.1044513f, -0.3194066f,
        0.19910365f, -0.07159331f, 1.202023f
    )

    @JvmField
    val EMPTY_ARRAY = emptyArray<ta.d_2<*>>()

    @JvmField
    val disabledFlag = y1.h_2(false)

    private const val JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"

    /**
     * Builds a density from the display density and font scale of [context].
     * @return The density.
     */
    @JvmStatic
    fun densityAndFontScale(context: Context): e2.d_2 {
        val density = context.resources.displayMetrics.density
        val fontScale = context.resources.configuration.fontScale
        return e2.d_2(density, fontScale)
    }

    /**
     * Converts milliseconds from the Unix epoch to a date in the system's default time zone.
     *
     * @see [ComposeUtils.toEpochMillis].
     */
    @JvmStatic
    fun fromEpochMillis(epochMillis: Long): rb.d_2 {
        val instant = Instant.ofEpochMilli(epochMillis)
        val timestamp = rb.c_2(instant)
        // reading the field triggers static initialization of the time zone class
        rb.i_2.b
        return c6.a_2.Y(timestamp, rb.i_2.a_2.a()).d()
    }

    /**
     * Converts midnight of [date] in the system's default time zone to milliseconds from the
     * Unix epoch, clamping to the range of [Long] on overflow.
     *
     * @see [ComposeUtils.fromEpochMillis].
     */
    @JvmStatic
    fun toEpochMillis(date: rb.d_2): Long {
        // This is the start of the day, 00:00:00, on the given date.
        val dateTime = rb.f_2(date, rb.g_2(0, 0, 0))
        // reading the field triggers static initialization of the time zone class
        rb.i_2.b
        val zone = rb.i_2.a_2.a()
        // If midnight falls in a daylight-saving gap, atZone moves it forward by the gap's length,
        // so the result can be later than 00:00 local time.
        val instant = dateTime.r.atZone(zone.a).toInstant()
        val value = rb.c_2(instant).r
        return try {
            value.toEpochMilli()
        } catch (e: ArithmeticException) {
            // toEpochMilli throws once the instant is outside the Long millisecond range, so a
            // date after the epoch clamps to Long.MAX_VALUE and any other date clamps to
            // Long.MIN_VALUE.
            if (value.isAfter(Instant.EPOCH)) Long.MAX_VALUE else Long.MIN_VALUE
        }
    }

    @JvmStatic
    fun createMutex(): kotlinx.coroutines.sync.c_2 = kotlinx.coroutines.sync.c_2(false)

    @JvmStatic
    fun createCornerRect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        cornerRadius: Long
    ): u0.e {
        // Both radii come from the one packed cornerRadius, and the same pair is used for all four
        // corners.
        val radius = k0_2.d(u0.a_2.b(cornerRadius), u0.a_2.c(cornerRadius))
        return u0.e(left, top, right, bottom, radius, radius, radius, radius)
    }

    /**
     * Multiplies (x, y, z) by the entries at [row], [row] + 3 and [row] + 6 of a 3 x 3 matrix.
     *
     * m1 m2 m3
     * m4 m5 m6
     * m7 m8 m9
     *
     * result for [row] 0 -> m1 * x + m4 * y + m7 * z
     */
    @JvmStatic
    fun multiplyMatrixRow(row: Int, x: Float, y: Float, z: Float, matrix: FloatArray): Float {
        // The matrix needs at least row + 7 entries, so row is 0, 1 or 2 for a 9-entry matrix.
        return (x * (matrix[row])) + (y * (matrix[row + 3])) + (z * (matrix[row + 6]))
    }

    /**
     * Resolves the colors; each bit of [defaults] selects a default for one of the values.
     */
    @JvmStatic
    fun defaultColors(
        containerColor: Long,
        contentColor: Long,
        disabledContainerColor: Long,
        disabledContentColor: Long,
        composer: f0.i_2,
        defaults: Int
    ): h0_2 {
        // This f call is matched by the A call just before the return, so every path must reach
        // it.
        composer.f(-1032127534)
        var container = containerColor
        if ((defaults and 1) != 0) {
            container = ((composer.l(c0.s_2.a_5) as c0.r_2).d.value as v0.s_2).a
        }
        var content = contentColor
        if ((defaults and 2) != 0) {
            // When the value-2 bit is set, content takes the already resolved container color, so
            // container must be settled before this line.
            content = container
        }
        val contentAlpha = if ((defaults and 4) != 0) 0.54f else 0.0f
        var disabledContainer = disabledContainerColor
        if ((defaults and 8) != 0) {
            disabledContainer = (composer.l(c0.s_2.a_5) as c0.r_2).d()
        }
        var disabledContent = disabledContentColor
        if ((defaults and 0x10) != 0) {
            disabledContent = (composer.l(c0.s_2.a_5) as c0.r_2).a()
        }
        val disabledAlpha = if ((defaults and 0x20) != 0) 0.38f else 0.0f
        val resolvedContainer = if ((defaults and 0x40) != 0) {
            m6.b_2.m(v0.s_2.b(container, a4.b_2.r(composer)), (composer.l(c0.s_2.a_5) as c0.r_2).d())
        } else {
            0L
        }
        val resolvedContent = if ((defaults and 0x80) != 0) {
            m6.b_2.m(v0.s_2.b(content, a4.b_2.r(composer)), (composer.l(c0.s_2.a_5) as c0.r_2).d())
        } else {
            0L
        }
        val resolvedDisabledContainer = if ((defaults and 0x100) != 0) {
            m6.b_2.m(v0.s_2.b(disabledContainer, a4.b_2.r(composer)), (composer.l(c0.s_2.a_5) as c0.r_2).d())
        } else {
            0L
        }
        val resolvedDisabledContent = if ((defaults and 0x200) != 0) {
            m6.b_2.m(v0.s_2.b(disabledContent, a4.b_2.r(composer)), (composer.l(c0.s_2.a_5) as c0.r_2).d())
        } else {
            0L
        }
        val colors = h0_2(
            container,
            v0.s_2.b(content, contentAlpha),
            disabledContainer,
            v0.s_2.b(disabledContent, disabledAlpha),
            resolvedContainer,
            v0.s_2.b(resolvedContent, contentAlpha),
            resolvedDisabledContainer,
            v0.s_2.b(resolvedDisabledContent, disabledAlpha)
        )
        composer.A()
        return colors
    }

    /**
     * Orders two packed values: one whose low 32 bits are set comes first, otherwise they are
     * compared by the float stored in the high 32 bits.
     */
    @JvmStatic
    fun compareSizes(first: Long, second: Long): Int {
        // A value with low bits set sorts first. If both or neither have them set, the high-bit
        // floats decide.
        val firstFlag = c1HasNaN(first)
        if (firstFlag != c1HasNaN(second)) {
            return if (firstFlag) -1 else 1
        }
        val v1 = Float.fromBits((first shr 32).toInt())
        val v2 = Float.fromBits((second shr 32).toInt())
        // The result is -1, 0 or 1. A NaN difference makes signum NaN, which toInt turns into 0.
        return Math.signum(v1 - v2).toInt()
    }

    /** NavGraphBuilder.composable(route) { entry -> content(entry) }, as the nav graphs call it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composable(builder: m3.u_2, route: String, content: m0.a_2) {
        builder.composable(route) { entry ->
            // a0, not a cast to Function3: m0.a_2 is also a Function2, and Kotlin's arity check rejects it.
            content.a0(entry, currentComposer, 0)
        }
    }

    @JvmStatic
    fun m3.u_2.addDialog(
        route: String?,
        content: m0.a_2
    ) {
        val provider = this.g
        val navigator = provider.b(f0_2.a_2.a(o3.d_2::class.java)) as o3.d_2
        val destination: m3.r_2 = o3.d_2.a_2(navigator, content)
        destination.A(route)
        this.i.add(destination)
    }

    @JvmStatic
    fun g0_2.getViewModelScope(): c0_2 {
        val tags = this.a
        val existing: Any? = if (tags == null) {
            null
        } else {
            // The tag map is read under its own lock. A stored scope is returned as is, and only a
            // missing one triggers the new job below.
            synchronized(tags) {
                this.a[JOB_KEY]
            }
        }
        val scope = existing as c0_2?
        if (scope != null) return scope
        val job: e1_2 = q1_2(null)
        // reading the field triggers static initialization of the dispatchers class
        l0_2.a
        val context = job.H(kotlinx.coroutines.internal.l_2.a.g0())
        return this.d(androidx.lifecycle.d_2(context), JOB_KEY) as c0_2
    }

    /**
     *  Start the intent for the play store with the `market://details` schema. If this
     *  fails, fall back to the http version.
     */
    @JvmStatic
    fun openPlayStore(activity: Context) {
        // If the market link fails, the web link is tried. If that also fails, getOrThrow rethrows
        // its failure.
        runCatching {
            Intent(Intent.ACTION_VIEW).apply {
                // This flag is required to start an activity from a Context that is not an
                // Activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                data = Uri.parse("market://details?id=${activity.packageName}")
            }.also(activity::startActivity)
        }.recoverCatching {
            Intent(Intent.ACTION_VIEW).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                data = Uri.parse("http://play.google.com/store/apps/details?id=${activity.packageName}")
            }.also(activity::startActivity)
        }.getOrThrow()
    }

    /**
     * Whether the low 32 bits of [value] are non-zero.
     */
    @JvmStatic
    fun c1HasNaN(value: Long): Boolean {
        return (value and 0xffffffffL).toInt() != 0
    }

    /**
     * Whether all four corner radii have the same x and y value.
     */
    @JvmStatic
    fun u0.e.isUniform(): Boolean {
        val topLeft = this.e
        val x = u0.a_2.b(topLeft)
        // Every radius is compared against top-left x, so a single mismatched value returns false.
        if (x != u0.a_2.c(topLeft)) {
            return false
        }
        val topRight = this.f
        if (x != u0.a_2.b(topRight) || x != u0.a_2.c(topRight)) {
            return false
        }
        val bottomRight = this.g
        if (x != u0.a_2.b(bottomRight) || x != u0.a_2.c(bottomRight)) {
            return false
        }
        val bottomLeft = this.h
        if (x != u0.a_2.b(bottomLeft) || x != u0.a_2.c(bottomLeft)) {
            return false
        }
        return true
    }

    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float {
        // This form returns exactly stop at fraction 1; lerp(10, 20, 0.25) is 12.5.
        return (1 - fraction) * start + fraction * stop
    }

    /**
     * Remembers a value that survives through the saveable state registry; the value is
     * recreated when one of [inputs] changes. Bit 2 of [defaults] selects the default saver.
     */
    @JvmStatic
    fun rememberSaveableWithKeys(
        vararg inputs: Any?,
        saver: n0.o_2?,
        init: bb.a_2<*>,
        composer: f0.i_2,
        defaults: Int
    ): Any? {
        // Each f call here is closed by an A call in reverse order. A return placed between them
        // would leave one open.
        composer.f(441892779)
        val requestedSaver = if ((defaults and 2) != 0) n0.n_2.a_5 else saver
        composer.f(1059366469)
        val compositeKey = composer.x()
        c6.a_2.u(36)
        // The position key becomes base 36, so 100 gives "2s" and a negative key keeps its minus
        // sign.
        val key = Integer.toString(compositeKey, 36)
        composer.A()
        // The saver must be non-null unless the value-2 bit of defaults is set, or this cast
        // throws.
        val activeSaver = requestedSaver as n0.o_2
        val registry = composer.l(n0.l_2.a_5) as n0.i_2?
        val keys = inputs.copyOf()
        composer.f(-568225417)
        var invalid = false
        for (input in keys) {
            // The non-short-circuit or makes F run for every input even after an earlier one has
            // reported a change.
            invalid = invalid or composer.F(input)
        }
        var value = composer.g()
        // The value is rebuilt when any input changed or nothing has been stored yet. Otherwise
        // the stored value is reused.
        if (invalid || value === f0.i_2.a_2.a) {
            val restored = registry?.c(key)
            // A restored entry goes through the saver first. A null from either the registry or
            // the saver falls back to init.
            value = if (restored != null) activeSaver.b.k0(restored) else null
            if (value == null) {
                value = init.i()
            }
            composer.u(value)
        }
        composer.A()
        if (registry != null) {
            val saverState = d1.c_2.P(activeSaver, composer)
            val valueState = d1.c_2.P(value, composer)
            x0_2.b(registry, key, n0.d_2(registry, key, saverState, valueState), composer)
        }
        composer.A()
        return value
    }

    @JvmStatic
    fun q0.f_2.withSemantics(
        mergeDescendants: Boolean,
        properties: bb.l_2<*, *>
    ): q0.f_2 = this.q0(o1.l_2(mergeDescendants, properties, androidx.compose.ui.platform.`z1_2$a`.s))

    @JvmStatic
    fun identityString(obj: Any): String {
        // Anonymous classes have no simple name, so their full binary name is used instead.
        val className = if (obj.javaClass.isAnonymousClass)
            obj.javaClass.name else obj.javaClass.simpleName
        val cls = className
        // The hash is padded to at least seven hex digits, so 0x1a2b becomes "0001a2b".
        val idValue = String.format("%07x", System.identityHashCode(obj))
        val identity = idValue
        return "$cls@$identity"
    }

    /**
     * This copies chars from startIndex up to but not including endIndex, and getChars throws if
     * any index is out of range.
     */
    @JvmStatic
    fun String.copyChars(
        destination: CharArray,
        destinationOffset: Int,
        startIndex: Int,
        endIndex: Int
    ) {
        (this as java.lang.String).getChars(startIndex, endIndex, destination, destinationOffset)
    }

    override fun a(): Any? {
        // reading the field triggers static initialization of its class
        f2_2.a
        return t8_2.s.a().n()
    }
}
