/*
 * Handles callbacks registered by EventFilter. An event passes only if its name is in the filter's
 * allowedEvents. The name is mapped through androidx.navigation.fragment.c_2.C with j_2.u_3 and
 * j_2.s, and the raw name is used when that returns null. The result goes to the sink with 2 under
 * "events".
 */
package app.analytics3;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.j_2;

import j6.a_2.a_3;
import t6.c_2;

// Passes an event on to the sink when the filter's set holds its name.
public final class EventForwarder implements a_3 {
    public final EventFilter filter;

    public EventForwarder(EventFilter filter) {
        this.filter = filter;
    }

    @Override
    public final void a(long timestamp, Bundle params, String origin, String name) {
        EventFilter filter = this.filter;

        if (!filter.allowedEvents.contains(name)) return;

        Bundle bundle = new Bundle();
        String eventName = androidx.navigation.fragment.c_2.C(name, j_2.u_3, j_2.s);
        if (eventName == null) {
            eventName = name;
        }
        bundle.putString("events", eventName);
        ((c_2) filter.sink).a(2, bundle);
    }
}
