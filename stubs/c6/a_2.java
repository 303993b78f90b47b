// Adapter: R8-merged class (Compose runtime/ui/foundation, kotlin, coroutines, kotlinx-datetime); each member hands on to its real API.
package c6;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.CoroutineContext;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 {
    private a_2() {
    }

    /** updateChangedFlags(flags). */
    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Spacer(modifier). */
    public static void l(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(q0.f_2.unwrap(modifier), composer, changed);
    }

    /** Modifier.clip(shape). */
    public static q0.f_2 w(Modifier modifier, Shape shape) {
        return q0.f_2.wrap(ClipKt.clip(q0.f_2.unwrap(modifier), shape));
    }

    /** Modifier.aspectRatio(ratio) (matchHeightConstraintsFirst = false). */
    public static q0.f_2 q(Modifier modifier, float ratio) {
        return q0.f_2.wrap(AspectRatioKt.aspectRatio(q0.f_2.unwrap(modifier), ratio, false));
    }

    /** Int.toDuration(unit), as the raw Duration. */
    public static long W(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Long.toDuration(unit), as the raw Duration. */
    public static long X(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Instant.toLocalDateTime(timeZone). */
    public static rb.f_2 Y(rb.c_2 instant, rb.i_2 timeZone) {
        return new rb.f_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.k(), timeZone.k()));
    }

    /** CoroutineScope(context). */
    public static mb.c0_2 g(CoroutineContext context) {
        return new mb.c0_2.W(CoroutineScopeKt.CoroutineScope(context));
    }

    /** checkRadix(radix). */
    public static int u(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
