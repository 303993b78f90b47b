// Adapter: invented facade maps.MapUtils; hands on to kotlin.collections.MapsKt.toMutableMap.
package maps;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
