/*
 * Tells whether the app on the other side of the current Binder call is an instant app, and wraps
 * a PackageManager package lookup. For a call from this process's own uid, the answer comes from
 * a_2.N with the held context; for any other uid, the uid is mapped to a package name and
 * PackageManager.isInstantApp decides.
 */
package app.instantapp;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import app.instantapp.a_2;

public final class InstantAppChecker {
    public final Context context;

    public InstantAppChecker(Context context) {
        this.context = context;
    }

    /**
     * The arguments come in the reverse order of PackageManager.getPackageInfo;
     * NameNotFoundException from the lookup reaches the caller.
     */
    public final PackageInfo getPackageInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public final boolean isInstantApp2() {
        if (Binder.getCallingUid() == Process.myUid()) {
            return a_2.N(context);
        }
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        // getNameForUid returns null when the uid has no package, and that case answers false.
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }
}
