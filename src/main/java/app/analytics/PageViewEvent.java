/*
 * Lists one page-view event name per screen, each reported as its own enum name.
 */
package app.analytics;

public enum PageViewEvent implements EventName {
    PAGE_VIEW_TIMER_LIST_SCREEN,
    PAGE_VIEW_TIMER_EDIT_SCREEN,
    PAGE_VIEW_POMODORO_SCREEN,
    PAGE_VIEW_TODO_SCREEN,
    PAGE_VIEW_ANALYTICS,
    PAGE_VIEW_SETTING_SCREEN;

    @Override
    public final String getEventName() {
        return name();
    }
}
