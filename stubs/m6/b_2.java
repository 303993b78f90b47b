// Adapter: R8-merged class (Compose ui unit/text/graphics, lottie-compose, a Hilt module); each member hands on to its real API.
package m6;

import android.content.Context;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import f0.ValueCalls;

/** Also the project's data and service Hilt modules (AppComponent.dataModule/serviceModule), which have no members. */
public class b_2 {

    /** Int.sp, as the raw TextUnit. */
    public static long y(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextRange(start, end), packed. */
    public static long e(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** Color.compositeOver(background). */
    public static long m(long color, long background) {
        return ValueCalls.compositeOver(color, background);
    }

    /**
     * lottie-compose's private lottieTask(context, spec, cacheKey, isWarmingCache) for a RawRes spec:
     * LottieCompositionFactory.fromRawRes, keyed by cacheKey unless it is the default key.
     */
    public static LottieTask<LottieComposition> C(Context context, e4.n_2 spec, String cacheKey, boolean isWarmingCache) {
        if (!(spec instanceof e4.n_2.e)) {
            return null;
        }
        int resId = ((e4.n_2.e) spec).getResId();
        if ("__LottieInternalDefaultCacheKey__".equals(cacheKey)) {
            return LottieCompositionFactory.fromRawRes(context, resId);
        }
        return LottieCompositionFactory.fromRawRes(context, resId, cacheKey);
    }
}
