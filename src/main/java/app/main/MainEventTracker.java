package app.main;

import app.analytics.EventLogger;

import mainui.MainInteractor;

/** The main screen's event tracker; it keeps the logger the factory hands it. */
public final class MainEventTracker implements MainInteractor {
    public final EventLogger eventLogger;

    public MainEventTracker(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
