// Adapter: obfuscated name of androidx.compose.runtime.ComposerImpl; wraps the real composer and hands every call on.
package f0;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The wrapper of a real composer; its members are in app.collections.set.j_2 (the same runtime
 * class under the project's package name). wrap() gives one wrapper per real composer.
 */
public final class j_2 extends app.collections.set.j_2 {
    private static final Map<Composer, WeakReference<j_2>> WRAPPERS = new WeakHashMap<>();

    private j_2(Composer real) {
        super(real);
    }

    /** The wrapper of a real composer, the same one each time (a wrapper is returned as it is). */
    public static j_2 wrap(Composer composer) {
        if (composer == null || composer instanceof j_2) {
            return (j_2) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<j_2> ref = WRAPPERS.get(composer);
            j_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new j_2(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public j_2 s(int key) {
        super.s(key);
        return this;
    }
}
