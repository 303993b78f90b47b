// Adapter: obfuscated name of androidx.navigation.Navigator; extends it.
package m3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class e0_2<D extends NavDestination> extends Navigator<D> {
}
