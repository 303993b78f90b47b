package app.model;

import datetime.CalendarDateTime;

/**
 * Focus time of one hour of the day: the hour's start and the total as a raw Duration value.
 */
public final class TimelineItem {
    public final CalendarDateTime dateTime;
    public final long duration;

    public TimelineItem(CalendarDateTime dateTime, long duration) {
        this.dateTime = dateTime;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineItem)) {
            return false;
        }
        TimelineItem item = (TimelineItem) other;
        return this.dateTime.equals(item.dateTime) && this.duration == item.duration;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.duration) + this.dateTime.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TimelineItem(dateTime=" + this.dateTime + ", duration=" + this.duration + ")";
    }
}
