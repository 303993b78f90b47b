// Adapter: obfuscated name of androidx.navigation.NavGraphBuilder; extends it and adds the renamed members.
package m3;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavGraphBuilder;

public class u_2 extends NavGraphBuilder {
    /** provider, as the obfuscated type. */
    public final f0_2 g;

    /** destinations: add(d) is addDestination(d). */
    public final List<r_2> i = new ArrayList<r_2>() {
        @Override
        public boolean add(r_2 destination) {
            addDestination(destination.destination);
            return super.add(destination);
        }
    };

    public u_2(f0_2 provider, String startDestination, String route) {
        super(provider.real, startDestination, route);
        this.g = provider;
    }

    /** build(), as the obfuscated destination type. */
    public r_2 a() {
        return new r_2(build());
    }
}
