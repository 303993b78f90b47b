// Adapter: obfuscated name of androidx.compose.runtime.saveable.SaveableStateRegistry; hands on to the real registry.
package n0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface i_2 extends SaveableStateRegistry {
    /** consumeRestored(key). */
    default Object c(String key) {
        return consumeRestored(key);
    }

    /** A real registry seen as i_2; hands every call on. */
    final class W implements i_2 {
        public final SaveableStateRegistry real;

        public W(SaveableStateRegistry real) {
            this.real = real;
        }

        @Override public Object consumeRestored(String key) { return real.consumeRestored(key); }
        @Override public Entry registerProvider(String key, Function0<?> valueProvider) { return real.registerProvider(key, valueProvider); }
        @Override public boolean canBeSaved(Object value) { return real.canBeSaved(value); }
        @Override public Map<String, List<Object>> performSave() { return real.performSave(); }
    }
}
