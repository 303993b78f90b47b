// Adapter: obfuscated name of androidx.compose.runtime.SkippableUpdater; holds the composer it updates.
package app.collections.set;

import androidx.compose.runtime.Composer;

/** SkippableUpdater(composer): the value class's one field is the composer (a). */
public class p2_2<T> {
    public final Composer a;

    public p2_2(Composer composer) {
        this.a = composer;
    }
}
