// Adapter: obfuscated name of androidx.navigation.NavBackStackEntry; wraps the real entry (the class is final).
package m3;

import androidx.navigation.NavBackStackEntry;

public final class h_2 {
    public final NavBackStackEntry entry;

    public h_2(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
