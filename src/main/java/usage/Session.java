package usage;

import app.instantapp.ComposeUtilsKt;
import datetime.CalendarDateTime;
import datetime.Moment;
import datetime.Zone;
import java.time.Instant;
import kotlin.time.DurationUnit;

/**
 * One logged focus session, start and end in epoch milliseconds.
 */
public final class Session {
    public final long startTime;
    public final long endTime;

    public Session(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    // The start as a date and time in the system default zone.
    public final CalendarDateTime getStart() {
        return ComposeUtilsKt.toLocalDateTime(new Moment(Instant.ofEpochMilli(this.startTime)), Zone.Factory.systemDefault());
    }

    // The length, as a raw Duration value.
    public final long getDuration() {
        return ComposeUtilsKt.longToDuration(this.endTime - this.startTime, DurationUnit.MILLISECONDS);
    }
}
