/*
 * Keeps the sink and the set of event names allowed through, and registers an EventForwarder bound
 * to itself with the given handle.
 */
package app.analytics3;

import java.util.HashSet;

import j6.a_2;
import o6.a_2.a_3;
import t6.c_2;

public final class EventFilter {
    public final a_3 sink;
    public final HashSet allowedEvents;

    public EventFilter(a_2 analyticsConnectorHandle, c_2 communicationChannel) {
        this.sink = communicationChannel;
        analyticsConnectorHandle.a(new EventForwarder(this));
        this.allowedEvents = new HashSet();
    }
}
