// Stand-in for Firebase Analytics' logEvent task, which no registry serves; hands the event to its l1.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class f1_2 implements Runnable {
    private final l1 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public f1_2(l1 client, String origin, String name, Bundle params, boolean immediately) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.log(name, params);
    }
}
