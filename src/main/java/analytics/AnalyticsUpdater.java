package analytics;

import datetime.CalendarDate;

import kotlin.Unit;

/**
 * Rebuilds the analytics for the given day from the logged focus sessions; implemented by
 * app.analytics2.AnalyticsProvider.
 */
public interface AnalyticsUpdater {
    Unit refresh(CalendarDate date);
}
