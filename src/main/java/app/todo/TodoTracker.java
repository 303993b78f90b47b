package app.todo;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.PageViewEvent;

/**
 * Sends the todo screen's user events to the event logger.
 */
public final class TodoTracker {

    public final EventLogger eventLogger;

    public TodoTracker(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    // Entering the todo screen.
    public final void refresh() {
        // logPageView, not logEvent: entering the screen is recorded as a page view.
        eventLogger.logPageView(PageViewEvent.PAGE_VIEW_TODO_SCREEN, new pa.e[0]);
    }

    public final void add(app.model.TodoInfo todo) {
        eventLogger.logEvent(AnalyticsEvent.ADD_TODO, new pa.e[0]);
    }

    public final void update(app.model.TodoInfo todo) {
        eventLogger.logEvent(AnalyticsEvent.UPDATE_TODO, new pa.e[0]);
    }

    /**
     * The name is not sent; only SAVE_TODO is logged.
     */
    public final void onSaved(String name) {
        eventLogger.logEvent(AnalyticsEvent.SAVE_TODO, new pa.e[0]);
    }

    public final void onDateSelected(rb.d_2 date) {
        eventLogger.logEvent(AnalyticsEvent.SELECT_FOCUS_DATE, new pa.e[0]);
    }

    public final void onTodaySelected() {
        eventLogger.logEvent(AnalyticsEvent.MOVE_TO_TODAY, new pa.e[0]);
    }

    /**
     * Each week move has its own event: next week logs MOVE_TO_NEXT_CALENDAR, previous week
     * MOVE_TO_LAST_CALENDAR.
     */
    public final void onNextWeekShown() {
        eventLogger.logEvent(AnalyticsEvent.MOVE_TO_NEXT_CALENDAR, new pa.e[0]);
    }

    public final void onPreviousWeekShown() {
        eventLogger.logEvent(AnalyticsEvent.MOVE_TO_LAST_CALENDAR, new pa.e[0]);
    }

    public final void onCompleted() {
        eventLogger.logEvent(AnalyticsEvent.COMPLETE_TODO, new pa.e[0]);
    }

    public final void onTodoDeleted() {
        eventLogger.logEvent(AnalyticsEvent.DELETE_TODO, new pa.e[0]);
    }
}
