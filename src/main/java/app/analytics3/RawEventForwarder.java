package app.analytics3;

import android.os.Bundle;

import j6.a_2.a_3;
import t6.c_2;

// Passes every event that has an origin and is not excluded on to the sink, with its time and parameters.
public final class RawEventForwarder implements a_3 {
    public final RawEventHub owner;

    public RawEventForwarder(RawEventHub owner) {
        this.owner = owner;
    }

    @Override
    public final void a(long timestamp, Bundle params, String origin, String name) {
        // Events with a null origin are dropped, as are names in EventNames.excluded.
        if (origin == null || EventNames.excluded.contains(name)) return;

        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putLong("timestampInMillis", timestamp);
        // The params bundle is stored as given.
        bundle.putBundle("params", params);

        ((c_2) this.owner.sink).a(3, bundle);
    }
}
