// Stand-in for Firebase Analytics' measurement client (com.google.android.gms.internal.measurement zzff), which no registry serves; keeps the events it gets.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class l1 {
    /** Logged events: name and parameters, in order. */
    public final List<String> names = new ArrayList<>();
    public final List<Bundle> params = new ArrayList<>();

    /** Runs a measurement task (the real client queues it). */
    public void b(Runnable task) {
        task.run();
    }

    void log(String name, Bundle bundle) {
        names.add(name);
        params.add(bundle);
    }
}
