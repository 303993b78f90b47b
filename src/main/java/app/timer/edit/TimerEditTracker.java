/*
 * Turns each timer-editing callback into one analytics event on the injected EventLogger and
 * attaches the edited value as named key/value pairs. Each method builds its own Pair array and
 * makes exactly one logEvent call. Nothing besides the logger is kept between calls. Opening the
 * screen logs a PageViewEvent with no pairs. Saving a timer logs nine properties of the whole
 * PomoTimerInfo, and its three durations go through ComposeUtilsKt.toDuration and lb.a_2.u first.
 */
package app.timer.edit;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.PageViewEvent;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

import app.instantapp.ComposeUtilsKt;

import kotlin.Pair;

import app.model.BackgroundData;
import app.model.PomoTimerInfo;
import app.model.WhiteMedia;

public final class TimerEditTracker implements TimerEditListener {

    /**
     * The only destination for every event; all methods share it and it is never reassigned.
     */
    public final EventLogger eventLogger;

    public TimerEditTracker(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    @Override
    public final void editWhiteMedia(WhiteMedia whiteMedia) {
        // Throws, naming the whiteMedia parameter, when it is null, so nothing gets logged.
        Intrinsics.checkNotNullParameter(whiteMedia, "whiteMedia");
        EventLogger analyticsTracker = this.eventLogger;
        AnalyticsEvent analyticsEvent = AnalyticsEvent.EDIT_WHITE_MEDIA;
        // Only the title is sent, under key "name"; no other WhiteMedia field reaches the logger.
        Pair[] pairs = {new Pair<>("name", whiteMedia.title)};
        analyticsTracker.logEvent(analyticsEvent, pairs);
    }

    @Override
    public final void editPomoBackground(BackgroundData backgroundData) {
        // Same guard as editWhiteMedia: a null background fails before any event is built.
        Intrinsics.checkNotNullParameter(backgroundData, "backgroundData");
        EventLogger analyticsTracker = this.eventLogger;
        AnalyticsEvent analyticsEvent = AnalyticsEvent.EDIT_POMO_BACKGROUND;
        Pair[] pairs = {new Pair<>("name", backgroundData.title)};
        analyticsTracker.logEvent(analyticsEvent, pairs);
    }

    @Override
    public final void openTimerEditScreen() {
        EventLogger analyticsTracker = this.eventLogger;
        PageViewEvent pageViewEvent = PageViewEvent.PAGE_VIEW_TIMER_EDIT_SCREEN;
        // An empty array rather than null, so a plain page view carries zero pairs.
        Pair[] pairs = new Pair[0];
        analyticsTracker.logEvent(pageViewEvent, pairs);
    }

    @Override
    public final void saveTimer(PomoTimerInfo pomoTimerInfo) {
        // There is no null check, so a null pomoTimerInfo throws NullPointerException on the first
        // field read and nothing is logged.
        EventLogger analyticsTracker = this.eventLogger;
        AnalyticsEvent analyticsEvent = AnalyticsEvent.SAVE_TIMER;
        // Nine slots filled in order 0 to 8; every slot is assigned below, so none is left null
        // when logged.
        Pair[] pairs = new Pair[9];
        pairs[0] = new Pair<>("title", pomoTimerInfo.title);
        // Each stored duration is read as a millisecond count; for example, focusTime 1500000
        // becomes a 25-minute duration before lb.a_2.u.
        long m0 = ComposeUtilsKt.toDuration(pomoTimerInfo.focusTime, DurationUnit.MILLISECONDS);
        pairs[1] = new Pair<>("focusTime", lb.a_2.u(m0));
        long m1 = ComposeUtilsKt.toDuration(pomoTimerInfo.shortBreakTime, DurationUnit.MILLISECONDS);
        pairs[2] = new Pair<>("shortBreakTime", lb.a_2.u(m1));
        long m2 = ComposeUtilsKt.toDuration(pomoTimerInfo.longBreakTime, DurationUnit.MILLISECONDS);
        pairs[3] = new Pair<>("longBreakTime", lb.a_2.u(m2));
        // longBreakCycle and both flags are logged as read, with no conversion.
        Integer num = pomoTimerInfo.longBreakCycle;
        pairs[4] = new Pair<>("longBreakCycle", num);
        // Reads through the nested whiteMedia and background objects; if either is null the method
        // throws before logEvent runs.
        String str = pomoTimerInfo.whiteMedia.title;
        pairs[5] = new Pair<>("whiteMediaTitle", str);
        String str2 = pomoTimerInfo.background.title;
        pairs[6] = new Pair<>("backgroundTitle", str2);
        Boolean bool = pomoTimerInfo.isDoNotDisturb;
        pairs[7] = new Pair<>("isDoNotDisturb", bool);
        Boolean bool2 = pomoTimerInfo.isAutoStart;
        pairs[8] = new Pair<>("isAutoStart", bool2);
        analyticsTracker.logEvent(analyticsEvent, pairs);
    }

    @Override
    public final void editFocusDuration(long j) {
        EventLogger analyticsTracker = this.eventLogger;
        AnalyticsEvent analyticsEvent = AnalyticsEvent.EDIT_FOCUS_DURATION;
        Pair[] pairs = new Pair[1];
        // Unlike saveTimer, the raw long is passed straight to lb.a_2.u with no millisecond
        // conversion.
        pairs[0] = new Pair<>("time", lb.a_2.u(j));
        analyticsTracker.logEvent(analyticsEvent, pairs);
    }

    @Override
    public final void editLongBreakDuration(long j) {
        EventLogger analyticsTracker = this.eventLogger;
        AnalyticsEvent analyticsEvent = AnalyticsEvent.EDIT_LONG_BREAK_DURATION;
        Pair[] pairs = new Pair[1];
        // As in editFocusDuration, the raw long goes to lb.a_2.u without a unit conversion.
        pairs[0] = new Pair<>("time", lb.a_2.u(j));
        analyticsTracker.logEvent(analyticsEvent, pairs);
    }

    @Override
    public final void editShortBreakDuration(long j) {
        EventLogger analyticsTracker = this.eventLogger;
        AnalyticsEvent analyticsEvent = AnalyticsEvent.EDIT_SHORT_BREAK_DURATION;
        Pair[] pairs = new Pair[1];
        // Same key "time" as the other two duration edits; only the event type tells them apart.
        pairs[0] = new Pair<>("time", lb.a_2.u(j));
        analyticsTracker.logEvent(analyticsEvent, pairs);
    }

    @Override
    public final void editLongBreakCycle(int i) {
        EventLogger analyticsTracker = this.eventLogger;
        AnalyticsEvent analyticsEvent = AnalyticsEvent.EDIT_LONG_BREAK_CYCLE;
        // Boxed so it fits the Pair, and sent under key "cycle".
        Integer valueOf = Integer.valueOf(i);
        Pair[] pairs = {new Pair<>("cycle", valueOf)};
        analyticsTracker.logEvent(analyticsEvent, pairs);
    }

    @Override
    public final void editAutoStart(boolean z) {
        EventLogger analyticsTracker = this.eventLogger;
        AnalyticsEvent analyticsEvent = AnalyticsEvent.EDIT_AUTO_START;
        // Sends the new state under key "checked". editDoNotDisturb uses the same key, so only the
        // event type separates them.
        Boolean valueOf = Boolean.valueOf(z);
        Pair[] pairs = {new Pair<>("checked", valueOf)};
        analyticsTracker.logEvent(analyticsEvent, pairs);
    }

    @Override
    public final void editDoNotDisturb(boolean z) {
        EventLogger analyticsTracker = this.eventLogger;
        AnalyticsEvent analyticsEvent = AnalyticsEvent.EDIT_DO_NOT_DISTURB;
        // Same pattern as editAutoStart, with its own event type.
        Boolean valueOf = Boolean.valueOf(z);
        Pair[] pairs = {new Pair<>("checked", valueOf)};
        analyticsTracker.logEvent(analyticsEvent, pairs);
    }

    @Override
    public final void editTimerName(String timerName) {
        // Rejects null before logging; an empty name passes the check and is logged unchanged.
        Intrinsics.checkNotNullParameter(timerName, "timerName");
        EventLogger analyticsTracker = this.eventLogger;
        AnalyticsEvent analyticsEvent = AnalyticsEvent.EDIT_TIMER_NAME;
        Pair[] pairs = {new Pair<>("name", timerName)};
        analyticsTracker.logEvent(analyticsEvent, pairs);
    }
}
