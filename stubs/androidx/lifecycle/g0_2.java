// Adapter: obfuscated name of androidx.lifecycle.ViewModel; d(value, key) = setTagIfAbsent, handed on to getCloseable/addCloseable.
package androidx.lifecycle;

import java.util.Map;

public abstract class g0_2 extends ViewModel {
    /** mBagOfTags: lifecycle 2.8 keeps no tag map, so this stays null and d() holds the values. */
    public final Map<String, Object> a = null;

    /** setTagIfAbsent(value, key): the value already kept under key, else value (kept from now on). */
    @SuppressWarnings("unchecked")
    public final <T> T d(T value, String key) {
        synchronized (this) {
            AutoCloseable existing = getCloseable(key);
            if (existing != null) {
                return (T) existing;
            }
            addCloseable(key, (AutoCloseable) value);
            return value;
        }
    }
}
