// Adapter: R8 outline (no library class) from the inlined Compose Layout; hands on to the real Composer.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Updater.set(composer, value, setter); composer.enableReusing(); SkippableUpdater(composer). */
public final class s1_2 {
    private s1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static app.collections.set.p2_2<Object> a(Composer composer, Object value, Function2 setter, Composer composer2) {
        d1.c_2.Q(composer, value, setter);
        composer2.enableReusing();
        return new app.collections.set.p2_2<>(composer2);
    }
}
