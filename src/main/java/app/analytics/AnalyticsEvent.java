package app.analytics;

public enum AnalyticsEvent implements EventName {
    CHECK_NOTIFICATION_PERMISSION,

    ENTER_TIMER,
    REMOVE_TIMER,
    EDIT_TIMER_NAME,
    EDIT_FOCUS_DURATION,
    EDIT_SHORT_BREAK_DURATION,
    EDIT_LONG_BREAK_DURATION,
    EDIT_LONG_BREAK_CYCLE,
    EDIT_DO_NOT_DISTURB,
    EDIT_AUTO_START,
    EDIT_WHITE_MEDIA,
    EDIT_POMO_BACKGROUND,
    SAVE_TIMER,

    REGISTER_TIMER,
    START_TIMER,
    AUTO_START_TIMER,
    RESUME_TIMER,
    PAUSE_TIMER,
    SKIP_TIMER,
    FINISH_TIMER,
    COMPLETE_TIMER,
    PLAY_MEDIA,
    STOP_MEDIA,

    UPDATE_WHITE_MEDIA,
    CONNECT_TO_SERVICE,
    DISCONNECT_TO_SERVICE,

    SELECT_FOCUS_DATE,
    MOVE_TO_TODAY,
    MOVE_TO_LAST_CALENDAR,
    MOVE_TO_NEXT_CALENDAR,

    COMPLETE_TODO,
    RELEASE_TODO,
    DELETE_TODO,
    SAVE_TODO,
    ADD_TODO,
    UPDATE_TODO,
    UPDATE_TODO_VIEW_TYPE,

    GO_TO_RATE,
    SEND_FEEDBACK,
    UPDATE_DISABLE_USING_PHONE,
    ;

    @Override
    public final String getEventName() {
        // The enum name is returned unchanged, so renaming a constant changes the logged name.
        // FirebaseEventLogger lowercases it, so START_TIMER reaches the sinks as start_timer.
        return name();
    }
}
