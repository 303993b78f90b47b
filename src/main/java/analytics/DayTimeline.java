/*
 * Holds one day's date and its focus total as an immutable value with value equality, so two
 * entries with the same date and duration compare and hash alike.
 */
package analytics;

import datetime.CalendarDate;

/**
 * Focus time of one day: the date and the total as a raw Duration value.
 */
public final class DayTimeline {
    public final CalendarDate date;
    public final long duration;

    public DayTimeline(CalendarDate date, long duration) {
        this.date = date;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayTimeline)) {
            return false;
        }
        DayTimeline day = (DayTimeline) other;
        return this.date.equals(day.date) && this.duration == day.duration;
    }

    @Override
    public final int hashCode() {
        // This uses the 31-multiplier scheme of a Kotlin data class; for example, a date hashing
        // to 2 with duration 5 gives 5 + 2 * 31 = 67.
        return Long.hashCode(this.duration) + this.date.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DayTimeline(date=" + this.date + ", duration=" + this.duration + ")";
    }
}
