// Adapter: obfuscated name of rememberSaveable's DisposableEffect lambda; hands on to SaveableStateRegistry.registerProvider.
package n0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;

/** Registers the current value (saved through the current saver) under key; unregisters on dispose. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final SaveableStateRegistry registry;
    private final String key;
    private final State saverState;
    private final State valueState;

    public d_2(SaveableStateRegistry registry, String key, State saverState, State valueState) {
        this.registry = registry;
        this.key = key;
        this.saverState = saverState;
        this.valueState = valueState;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        // Unlike Compose's rememberSaveable, this stub registers without first checking through
        // the registry that the value can be saved.
        SaveableStateRegistry.Entry entry = registry.registerProvider(key, () ->
                ((Saver) saverState.getValue()).save(registry::canBeSaved, valueState.getValue()));
        return () -> entry.unregister();
    }
}
