package config;

import app.analytics.EventLogger;
import app.analytics.PageViewEvent;
import app.analytics2.Analytics;

/**
 * The Timeline tab's tracker: each time the screen is entered with fresh analytics, logs the
 * analytics page view.
 */
public final class DefaultConfigSource {

    public final EventLogger eventLogger;

    public DefaultConfigSource(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    public final void update(Analytics analytics) {
        eventLogger.logPageView(PageViewEvent.PAGE_VIEW_ANALYTICS, new pa.e[0]);
    }
}
