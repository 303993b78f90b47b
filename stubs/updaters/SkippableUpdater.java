// Adapter: invented name of androidx.compose.runtime.SkippableUpdater with the constructor Java cannot call on the value class; it is the obfuscated p2_2.
package updaters;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater<T> extends app.collections.set.p2_2<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
