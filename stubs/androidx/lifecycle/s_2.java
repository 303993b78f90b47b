// Adapter: obfuscated name of dagger.internal.MapBuilder (R8 moved it here); a is its contributions map.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2<K, V> {
    public final Map<K, V> a;

    /** MapBuilder.newMapBuilder(size) */
    public s_2(int size) {
        this.a = new LinkedHashMap<>();
    }
}
