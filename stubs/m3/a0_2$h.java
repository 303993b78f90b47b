// Adapter: obfuscated name of NavType.LongType's class; hands on to NavType.LongType.
package m3;

import androidx.navigation.NavType;

public final class a0_2$h extends a0_2<Long> {
    a0_2$h() {
        super(NavType.LongType);
    }
}
