// Adapter: obfuscated name of androidx.navigation.NavType; wraps the real type (e = NavType.LongType).
package m3;

import androidx.navigation.NavType;

public class a0_2<T> {
    /** NavType.LongType. */
    public static final a0_2$h e = new a0_2$h();

    public final NavType<T> type;

    protected a0_2(NavType<T> type) {
        this.type = type;
    }
}
