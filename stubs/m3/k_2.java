// Adapter: obfuscated name of androidx.navigation.NavController; hands on to NavHostController, whose subclass w_2 the app builds.
package m3;

import android.content.Context;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/** Every controller of the app is a host controller, so this stands on NavHostController. */
public class k_2 extends NavHostController {
    /** NavController.context. */
    public final Context a;

    public k_2(Context context) {
        super(context);
        this.a = context;
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): bit 2 drops navOptions, bit 4 the extras. */
    public static void l(k_2 controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** getGraph(). */
    public final NavGraph h() {
        return getGraph();
    }

    /** popBackStack(). */
    public final boolean m() {
        return popBackStack();
    }
}
