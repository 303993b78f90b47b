// Adapter: R8 outlines (no library class): a string concat and the tail of an inlined Compose Layout.
package a0;

import androidx.compose.runtime.Composer;

public final class m0_2 {
    private m0_2() {
    }

    /** a + value + b. */
    public static String d(String a, float value, String b) {
        return a + value + b;
    }

    /** Same body as androidx.datastore.preferences.protobuf.e.b. */
    public static void f(int flags, Object skippableUpdate, app.collections.set.p2_2<?> updater, Composer composer, int key) {
        androidx.datastore.preferences.protobuf.e.b(flags, skippableUpdate, updater, composer, key);
    }
}
