// Adapter: invented name of kotlinx.datetime.LocalDateTime (final); holds its java.time value, as the real one does.
package datetime;

import kotlinx.datetime.LocalDateTime;

public final class CalendarDateTime {
    public final java.time.LocalDateTime value;

    public CalendarDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public CalendarDateTime(LocalDateTime dateTime) {
        this(dateTime.getValue$kotlinx_datetime());
    }

    /** LocalDateTime(date, time) */
    public CalendarDateTime(CalendarDate date, kotlinx.datetime.LocalTime time) {
        this(new LocalDateTime(date.k(), time));
    }

    public final CalendarDate getDate() {
        return new CalendarDate(new LocalDateTime(value).getDate().getValue$kotlinx_datetime());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDateTime && value.equals(((CalendarDateTime) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return new LocalDateTime(value).toString();
    }
}
