// Adapter: obfuscated name of androidx.datastore.preferences.core.Preferences; a real Preferences seen as d_2, handing every call on.
package e3;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public class d_2 extends Preferences {
    public final Preferences r;

    public d_2(Preferences r) {
        this.r = r;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return r.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return r.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return r.asMap();
    }

    /** Obfuscated name of Preferences.Key (a final class): holds the real key of that name. */
    public static final class a_2<T> {
        public final Preferences.Key<T> r;

        public a_2(String name) {
            this.r = new Preferences.Key<>(name);
        }
    }
}
