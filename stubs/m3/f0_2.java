// Adapter: obfuscated name of androidx.navigation.NavigatorProvider; hands every call on to the real provider.
package m3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.DialogNavigator;

public class f0_2 extends NavigatorProvider {
    public final NavigatorProvider real;

    public f0_2(NavigatorProvider real) {
        this.real = real;
    }

    /** getNavigator(name); the DialogNavigator comes back as o3.d_2, the type its callers cast it to. */
    public Object b(String name) {
        Navigator<?> navigator = real.getNavigator(name);
        return navigator instanceof DialogNavigator ? new o3.d_2((DialogNavigator) navigator) : navigator;
    }

    @Override
    public <T extends Navigator<?>> T getNavigator(String name) {
        return real.getNavigator(name);
    }

    @Override
    public Navigator<? extends NavDestination> addNavigator(String name, Navigator<? extends NavDestination> navigator) {
        return real.addNavigator(name, navigator);
    }

    /** NavigatorProvider.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** getNameForNavigator(class): the class's @Navigator.Name (o3.d_2 carries DialogNavigator's). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public static String a(Class<?> navigatorClass) {
            return NavigatorProvider.getNameForNavigator$navigation_common_release((Class) navigatorClass);
        }
    }
}
