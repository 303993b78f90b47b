// Adapter: invented facade nodes.ComposeNodeKt; the inlined Layout step of Compose runtime: materializer(SkippableUpdater, composer, changed), then startReplaceableGroup(key).
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static void materializeAndStartGroup(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key) {
        materializer.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
