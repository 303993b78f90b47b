// Adapter: R8 outline (no library class) from the inlined Compose Layout; same body as measurement.s1_2.a.
package c2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static app.collections.set.p2_2<Object> a(Composer composer, Object value, Function2 setter, Composer composer2) {
        return com.google.android.gms.internal.measurement.s1_2.a(composer, value, setter, composer2);
    }
}
