// Adapter: androidx.compose.runtime.SkippableUpdater as the decompiled calls build it (new SkippableUpdater<>(composer)); the materializers it goes to read only the composer.
package runtime;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater<T> extends app.collections.set.p2_2<T> {
    /** The composer it updates (the value class's one field). */
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        super(composer);
        this.composer = composer;
    }
}
