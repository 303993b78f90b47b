// Adapter: R8-merged class (Compose foundation/geometry, kotlin collections, accompanist-pager); each member hands on to its real API.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.Shape;
import com.google.accompanist.pager.PagerStateKt;
import f0.ValueCalls;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k0_2 {
    private k0_2() {
    }

    /** Modifier.background(color, shape). */
    public static q0.f_2 u(Modifier modifier, long color, Shape shape) {
        return q0.f_2.wrap(ValueCalls.background(q0.f_2.unwrap(modifier), color, shape));
    }

    /** Modifier.background(color) (RectangleShape). */
    public static q0.f_2 v(Modifier modifier, long color) {
        return q0.f_2.wrap(ValueCalls.background(q0.f_2.unwrap(modifier), color, null));
    }

    /** CornerRadius(x, y), packed. */
    public static long d(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** listOf(element). */
    public static <T> List<T> M(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> N(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** rememberPagerState() (initialPage = 0). */
    public static g5.h_2 a0(Composer composer) {
        return new g5.h_2(PagerStateKt.rememberPagerState(0, composer, 0, 1));
    }
}
