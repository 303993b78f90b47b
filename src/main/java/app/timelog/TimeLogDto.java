/*
 * Immutable value for one logged session, compared field by field on id, startTime and endTime.
 */
package app.timelog;

/**
 * Row of the TimeLogDto table: one focus session, start and end in epoch milliseconds.
 */
public final class TimeLogDto {
    public final long id;
    public final long startTime;
    public final long endTime;

    public TimeLogDto(long id, long startTime, long endTime) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeLogDto)) {
            return false;
        }
        TimeLogDto other = (TimeLogDto) obj;
        return this.id == other.id && this.startTime == other.startTime && this.endTime == other.endTime;
    }

    @Override
    public final int hashCode() {
        // This equals (31·h(id) + h(startTime))·31 + h(endTime). It uses the same three fields as
        // equals, so equal rows hash alike; all-zero fields give 0.
        return Long.hashCode(this.endTime) + (Long.hashCode(this.startTime) + Long.hashCode(this.id) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "TimeLogDto(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
