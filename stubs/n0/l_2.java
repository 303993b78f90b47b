// Adapter: obfuscated name of androidx.compose.runtime.saveable.SaveableStateRegistryKt; hands on to LocalSaveableStateRegistry.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class l_2 {
    /** LocalSaveableStateRegistry; composer.l(a_5) gives the registry as an n0.i_2 (or null). */
    public static final app.collections.set.i_2.Local a_5 = composer -> {
        SaveableStateRegistry registry = composer.consume(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
        return registry == null || registry instanceof i_2 ? registry : new i_2.W(registry);
    };

    private l_2() {
    }
}
