// Adapter: obfuscated name of kotlinx.datetime.LocalDate (final); holds its java.time value in r and hands calls on to kotlinx.datetime.LocalDate.
package rb;

import java.time.DayOfWeek;
import kotlinx.datetime.LocalDate;

public final class d_2 {
    public final java.time.LocalDate r;

    public d_2(java.time.LocalDate r) {
        this.r = r;
    }

    public d_2(LocalDate date) {
        this(date.getValue$kotlinx_datetime());
    }

    public final LocalDate k() {
        return new LocalDate(r);
    }

    /** getDayOfWeek() */
    public final DayOfWeek d() {
        return k().getDayOfWeek();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && r.equals(((d_2) other).r);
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
