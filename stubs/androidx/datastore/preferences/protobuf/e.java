// Adapter: R8 outline (no library class) from the inlined Compose Layout; hands on to the real Composer.
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The tail of an inlined Layout: skippableUpdate(SkippableUpdater(composer), composer, flags), then
 * startReplaceableGroup(key). An obfuscated lambda (bb.q_2, e.g. m0.a_2) gets the project's p2_2; a
 * real one gets a real SkippableUpdater.
 */
public final class e {
    private e() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(int flags, Object skippableUpdate, app.collections.set.p2_2<?> updater, Composer composer, int key) {
        if (skippableUpdate instanceof bb.q_2) {
            ((bb.q_2) skippableUpdate).a0(updater, composer, flags);
        } else {
            ((Function3) skippableUpdate).invoke(f0.ValueCalls.skippableUpdater(updater.a), composer, flags);
        }
        composer.startReplaceableGroup(key);
    }
}
