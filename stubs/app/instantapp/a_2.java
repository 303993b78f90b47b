// Adapter: obfuscated name of com.google.android.gms.common.wrappers.InstantApps; hands on to PackageManager.isInstantApp().
package app.instantapp;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** InstantApps.isInstantApp(context): whether this app runs as an instant app. */
    public static boolean N(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
