/*
 * Turns every ActionHandler, UserEventListener and UsageListener callback into exactly one call on
 * the shared EventLogger and does nothing else. Screen openings for settings, pomodoro and the
 * timer list go through logPageView with a PageViewEvent. Every other callback goes through
 * logEvent with an AnalyticsEvent. Parameters travel as an array of e values, each built from a
 * key string and a value. An empty array means the event carries no parameters.
 */
package app.actions;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.PageViewEvent;
import app.events.UserEventListener;
import app.instantapp.ComposeUtilsKt;
import app.model.PomoTimerInfo;
import app.model.WhiteMedia;
import app.usage.UsageListener;

import pa.e;

public final class ActionDispatcher implements ActionHandler, UserEventListener, UsageListener {

    /**
     * This is the only state, and every method forwards to it. The constructor does not check it,
     * so a null logger makes each callback throw a NullPointerException.
     */
    public final EventLogger eventSender;

    public ActionDispatcher(EventLogger eventSender) {
        this.eventSender = eventSender;
    }

    @Override
    public void skipTimer() {
        eventSender.logEvent(AnalyticsEvent.SKIP_TIMER, new e[0]);
    }

    @Override
    public void deleteTodo() {
        eventSender.logEvent(AnalyticsEvent.DELETE_TODO, new e[0]);
    }

    @Override
    public void startTimer() {
        eventSender.logEvent(AnalyticsEvent.START_TIMER, new e[0]);
    }

    @Override
    public void playMedia() {
        eventSender.logEvent(AnalyticsEvent.PLAY_MEDIA, new e[0]);
    }

    @Override
    public void openSettings() {
        eventSender.logPageView(PageViewEvent.PAGE_VIEW_SETTING_SCREEN, new e[0]);
    }

    @Override
    public void releaseTodo() {
        eventSender.logEvent(AnalyticsEvent.RELEASE_TODO, new e[0]);
    }

    @Override
    public void completeTodo() {
        eventSender.logEvent(AnalyticsEvent.COMPLETE_TODO, new e[0]);
    }

    @Override
    public void finishTimer() {
        eventSender.logEvent(AnalyticsEvent.FINISH_TIMER, new e[0]);
    }

    @Override
    public void pauseTimer() {
        eventSender.logEvent(AnalyticsEvent.PAUSE_TIMER, new e[0]);
    }

    @Override
    public void stopMedia() {
        eventSender.logEvent(AnalyticsEvent.STOP_MEDIA, new e[0]);
    }

    @Override
    public void updateWhiteMedia(WhiteMedia whiteMedia) {
        // whiteMedia.title is read directly, so a null whiteMedia throws before anything is
        // logged.
        eventSender.logEvent(
            AnalyticsEvent.UPDATE_WHITE_MEDIA,
            new e[]{new e<>("whiteMediaTitle", whiteMedia.title)}
        );
    }

    @Override
    public void openPomodoroScreen() {
        eventSender.logPageView(PageViewEvent.PAGE_VIEW_POMODORO_SCREEN, new e[0]);
    }

    /**
     * The parameter named toString is only the view-type text. It is logged unchanged under the
     * key "type".
     */
    @Override
    public void setTodoViewType(String toString) {
        eventSender.logEvent(
            AnalyticsEvent.UPDATE_TODO_VIEW_TYPE,
            new e[]{new e<>("type", toString)}
        );
    }

    @Override
    public void setDisableUsingPhone(boolean checked) {
        // The boolean is stored in the parameter as it is, so both true and false produce an
        // event.
        eventSender.logEvent(
            AnalyticsEvent.UPDATE_DISABLE_USING_PHONE,
            new e[]{new e<>("checked", checked)}
        );
    }

    @Override
    public void registerTimer(PomoTimerInfo pomo) {
        // Sends the whole timer setup as one event with nine parameters. The three times are held
        // in milliseconds on PomoTimerInfo. Each one is wrapped by ComposeUtilsKt.toDuration with
        // MILLISECONDS and then passed through lb.a_2.u before logging. pomo.whiteMedia and
        // pomo.background are dereferenced, so if either is null the call throws and nothing is
        // logged.
        eventSender.logEvent(
            AnalyticsEvent.REGISTER_TIMER,
            new e[]{
                new e<>("title", pomo.title),
                new e<>(
                    "focusTime",
                    lb.a_2.u(
                        ComposeUtilsKt.toDuration(
                            pomo.focusTime,
                            lb.c_2.MILLISECONDS
                        )
                    )
                ),
                new e<>(
                    "shortBreakTime",
                    lb.a_2.u(
                        ComposeUtilsKt.toDuration(
                            pomo.shortBreakTime,
                            lb.c_2.MILLISECONDS
                        )
                    )
                ),
                new e<>(
                    "longBreakTime",
                    lb.a_2.u(
                        ComposeUtilsKt.toDuration(
                            pomo.longBreakTime,
                            lb.c_2.MILLISECONDS
                        )
                    )
                ),
                new e<>("longBreakCycle", pomo.longBreakCycle),
                new e<>("whiteMediaTitle", pomo.whiteMedia.title),
                new e<>("backgroundTitle", pomo.background.title),
                new e<>("isDoNotDisturb", pomo.isDoNotDisturb),
                new e<>("isAutoStart", pomo.isAutoStart)
            }
        );
    }

    @Override
    public void removeTimer() {
        eventSender.logEvent(AnalyticsEvent.REMOVE_TIMER, new e[0]);
    }

    @Override
    public void rateApp() {
        eventSender.logEvent(AnalyticsEvent.GO_TO_RATE, new e[0]);
    }

    @Override
    public void openTimerList() {
        eventSender.logPageView(PageViewEvent.PAGE_VIEW_TIMER_LIST_SCREEN, new e[0]);
    }

    @Override
    public void sendFeedback(String feedback) {
        // The feedback text itself becomes the event parameter, so whatever the user typed goes
        // into the logged event.
        eventSender.logEvent(
            AnalyticsEvent.SEND_FEEDBACK,
            new e[]{new e<>("feedback", feedback)}
        );
    }
}
