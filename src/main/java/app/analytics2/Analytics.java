/*
 * Immutable snapshot of time-tracking analytics. It holds three totals for today, the week and all
 * time, plus three timelines: hourly for today, daily for the week and daily for the month. It
 * gives value equality, hashing and a readable string over all six fields.
 * AnalyticsProvider.refresh builds new instances and publishes them through its state flow.
 */
package app.analytics2;

import analytics.DayTimeline;
import app.model.TimelineItem;

import duration.Duration;

import hashing.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Analytics {
    /**
     * The three totals are long raw values handled through Duration helpers. That is why equals
     * and toString use Duration.isEqual and Duration.format instead of plain long comparison or
     * printing.
     */
    public final long todayDuration;
    public final long weekDuration;
    public final long totalDuration;

    /**
     * As AnalyticsProvider builds them, this list has 24 hourly items, the week list has 7 days,
     * and the month list has one entry per day of the current month.
     */
    public final List<TimelineItem> todayHourTimelineList;

    public final List<DayTimeline> weekDayTimelineList;

    public final List<DayTimeline> monthDayTimelineList;

    public Analytics(long todayDuration, long weekDuration, long totalDuration, List todayHourTimelineList, List weekDayTimelineList, List monthDayTimelineList) {
        this.todayDuration = todayDuration;
        this.weekDuration = weekDuration;
        this.totalDuration = totalDuration;
        this.todayHourTimelineList = todayHourTimelineList;
        this.weekDayTimelineList = weekDayTimelineList;
        this.monthDayTimelineList = monthDayTimelineList;
    }

    public Analytics() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Analytics that)) return false;

        // Durations are compared through Duration.isEqual. The lists are compared with
        // Intrinsics.areEqual, a null-safe equals, so two snapshots match only when all six fields
        // agree.
        if (!Duration.isEqual(todayDuration, that.todayDuration)) return false;
        if (!Duration.isEqual(weekDuration, that.weekDuration)) return false;
        if (!Duration.isEqual(totalDuration, that.totalDuration)) return false;
        if (!Intrinsics.areEqual(todayHourTimelineList, that.todayHourTimelineList)) return false;
        if (!Intrinsics.areEqual(weekDayTimelineList, that.weekDayTimelineList)) return false;
        return Intrinsics.areEqual(monthDayTimelineList, that.monthDayTimelineList);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31. Each list step adds the
        // list's hash to the running result before multiplying, and the last list's hash is added
        // without a final multiply.
        int result = Long.hashCode(todayDuration) * 31;
        result = HashUtils.combine(weekDuration, result, 31);
        result = HashUtils.combine(totalDuration, result, 31);
        result = (todayHourTimelineList.hashCode() + result) * 31;
        result = (weekDayTimelineList.hashCode() + result) * 31;
        return monthDayTimelineList.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Durations are printed through Duration.format rather than as raw longs, and the lists
        // use their own toString.
        return "Analytics(todayDuration=" + Duration.format(todayDuration) + ", weekDuration=" + Duration.format(weekDuration) + ", totalDuration=" + Duration.format(totalDuration) + ", todayHourTimelineList=" + this.todayHourTimelineList + ", weekDayTimelineList=" + this.weekDayTimelineList + ", monthDayTimelineList=" + this.monthDayTimelineList + ")";
    }
}
