// Adapter: obfuscated name of androidx.navigation.NavOptionsBuilder; its fields are applied to the real builder by apply().
package m3;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

/**
 * b = launchSingleTop, c = restoreState, d = popUpToId, e = popUpTo's saveState. Wrap the real
 * builder, run the options lambda on the wrapper, then call apply() before the real builder builds.
 */
public final class z_2 {
    public final NavOptionsBuilder builder;
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;

    public z_2(NavOptionsBuilder builder) {
        this.builder = builder;
        this.b = builder.getLaunchSingleTop();
        this.c = builder.getRestoreState();
        this.d = builder.getPopUpToId();
    }

    public void apply() {
        builder.setLaunchSingleTop(b);
        builder.setRestoreState(c);
        if (d != builder.getPopUpToId() || e) {
            final boolean saveState = e;
            builder.popUpTo(d, popUpTo -> {
                popUpTo.setSaveState(saveState);
                return Unit.INSTANCE;
            });
        }
    }
}
