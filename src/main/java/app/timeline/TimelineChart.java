package app.timeline;

import app.collections.set.Composer;

import analytics.DayTimeline;

import java.util.List;

/**
 * The week chart's parts under the names DayTimelineComposables calls: the bars with their hour
 * labels and the axis line under them, both in DayTimelineKt.
 */
public final class TimelineChart {
    public static final void TimelineBars(List<DayTimeline> dayTimelineList, float barSpacing, Composer composer, int changed, int defaults) {
        DayTimelineKt.DayTimeline(dayTimelineList, barSpacing, composer, changed, defaults);
    }

    public static final void TimelineAxis(Composer composer, int changed) {
        DayTimelineKt.Divider(composer, changed);
    }
}
