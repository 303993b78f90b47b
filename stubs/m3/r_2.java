// Adapter: obfuscated name of androidx.navigation.NavDestination; wraps a real destination and hands calls on.
package m3;

import androidx.navigation.NavDestination;

public class r_2 {
    public final NavDestination destination;
    /** id, as of the last change made through this wrapper. */
    public int y;

    public r_2(NavDestination destination) {
        this.destination = destination;
        this.y = destination.getId();
    }

    /** setRoute(route); the route sets the id too. */
    public final void A(String route) {
        destination.setRoute(route);
        y = destination.getId();
    }

    /** addArgument(name, argument). */
    public final void d(String name, f_2 argument) {
        destination.addArgument(name, argument.argument);
    }
}
