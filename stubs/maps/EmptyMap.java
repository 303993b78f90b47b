// Adapter: name of the private kotlin.collections.EmptyMap; hands on to kotlin.collections.MapsKt.emptyMap().
package maps;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
