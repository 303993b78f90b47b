// Stand-in for the Amplitude tracker (com.amplitude.android.Amplitude), which no registry serves; keeps the events it is sent.
package tracking;

import java.util.ArrayList;
import java.util.List;

import trackingevents.TrackedEvent;

public class TrackingClient {
    public final AmplitudeConfig config;
    /** Sent events, in order. */
    public final List<TrackedEvent> events = new ArrayList<>();

    public TrackingClient(AmplitudeConfig config) {
        this.config = config;
    }

    /** track(event). */
    public void send(TrackedEvent event) {
        events.add(event);
    }
}
