package app.analytics;

import core.ValuePair;

public interface EventLogger {
    /**
     * Properties are name/value pairs sent with the event; the array may be empty.
     */
    void logEvent(
            EventName eventName,
            ValuePair<String, ?>... properties
    );
}
