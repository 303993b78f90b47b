// Adapter: invented name of kotlinx.datetime.LocalDate (final); holds its java.time value, as the real one does.
package datetime;

public final class CalendarDate {
    public final java.time.LocalDate value;

    public CalendarDate(java.time.LocalDate value) {
        this.value = value;
    }

    public final kotlinx.datetime.LocalDate k() {
        return new kotlinx.datetime.LocalDate(value);
    }

    public final java.time.DayOfWeek getDayOfWeek() {
        return k().getDayOfWeek();
    }

    /** dayOfWeek, as the decompiled callers name the getter. */
    public final java.time.DayOfWeek dayOfWeek() {
        return getDayOfWeek();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && value.equals(((CalendarDate) other).value);
    }

    @Override
    public int hashCode() {
        return k().hashCode();
    }

    @Override
    public String toString() {
        return k().toString();
    }
}
