/*
 * Stores the sink and registers with the given handle a RawEventForwarder bound to itself, which
 * sends events with 3.
 */
package app.analytics3;

import j6.a_2;
import o6.a_2.a_3;
import t6.c_2;

public final class RawEventHub {
    public final a_3 sink;

    public RawEventHub(a_2 analyticsConnectorHandle, c_2 communicationChannel) {
        this.sink = communicationChannel;
        analyticsConnectorHandle.a(new RawEventForwarder(this));
    }
}
