package app.analytics;

/**
 * An analytics event: AnalyticsEvent and PageViewEvent. The logger lower-cases the name it gives.
 */
public interface EventName {
    String getEventName();
}
