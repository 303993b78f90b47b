// Adapter: obfuscated name of androidx.compose.runtime.EffectsKt; hands on to app.collections.set.x0_2.
package f0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class x0_2 {
    private x0_2() {
    }

    /** LaunchedEffect(key1, block). */
    public static void c(Object key1, Function2 block, Composer composer) {
        app.collections.set.x0_2.c(key1, block, composer);
    }
}
