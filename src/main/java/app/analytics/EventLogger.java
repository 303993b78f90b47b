package app.analytics;

import kotlin.Pair;

public interface EventLogger {
    /**
     * Properties are name/value pairs sent with the event; the array may be empty.
     */
    void logEvent(
            EventName eventName,
            Pair<String, ?>... properties
    );

    /** A screen opening, logged as an event of that name. */
    default void logPageView(EventName eventName, Pair<String, ?>... properties) {
        logEvent(eventName, properties);
    }

    /** The same two calls with the pairs in their obfuscated form (pa.e), as ActionDispatcher writes them. */
    default void logEvent(EventName eventName, pa.e<String, ?>... properties) {
        logEvent(eventName, pairs(properties));
    }

    default void logPageView(EventName eventName, pa.e<String, ?>... properties) {
        logPageView(eventName, pairs(properties));
    }

    static Pair<String, ?>[] pairs(pa.e<String, ?>[] properties) {
        Pair<String, ?>[] pairs = new Pair[properties.length];
        for (int i = 0; i < properties.length; i++) {
            pairs[i] = properties[i].r;
        }
        return pairs;
    }
}
