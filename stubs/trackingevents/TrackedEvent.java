// Stand-in for the Amplitude event (com.amplitude.core.events.BaseEvent), which no registry serves.
package trackingevents;

import java.util.Map;

public class TrackedEvent {
    public String eventType;
    public Map eventProperties;
}
