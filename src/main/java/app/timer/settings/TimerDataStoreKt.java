/*
 * Holds one data store, named timerDataStore, for Android contexts, through a static delegate and
 * a one-element property array. getTimerDataStore passes the context and that property to the
 * delegate and returns the store it yields.
 */
package app.timer.settings;

import android.content.Context;

import b3.i_2;

import cb.h_2;

import cb.p_2;

import cb.w_2;

import ib.f_2;

public final class TimerDataStoreKt {

    public static final f_2<Object>[] timerDataStoreProperties;

    public static final d3.c_2 timerDataStoreDelegate;

    static {
        f_2[] properties = new f_2[1];
        // The descriptor records the getter's JVM signature, so the delegate receives a reference
        // describing getTimerDataStore.
        p_2 property = new p_2(TimerDataStoreKt.class, "timerDataStore", "getTimerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        w_2.a.getClass();
        properties[0] = property;
        timerDataStoreProperties = properties;
        timerDataStoreDelegate = androidx.navigation.fragment.c_2.q("timerDataStore");
    }

    public static final i_2<e3.d_2> getTimerDataStore(Context context) {
        h_2.e(context, "<this>");
        f_2<Object> property = timerDataStoreProperties[0];
        return timerDataStoreDelegate.a(context, property);
    }
}
