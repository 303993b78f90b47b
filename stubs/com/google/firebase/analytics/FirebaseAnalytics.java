// Stand-in for Firebase Analytics, which no registry serves.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.l1;

/** The app reads only the measurement client `a`, which keeps the events it is given. */
public final class FirebaseAnalytics {
    public final l1 a = new l1();

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }
}
