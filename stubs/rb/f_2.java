// Adapter: obfuscated name of kotlinx.datetime.LocalDateTime (final); holds its java.time value in r.
package rb;

import kotlinx.datetime.LocalDateTime;

public final class f_2 {
    public final java.time.LocalDateTime r;

    public f_2(java.time.LocalDateTime r) {
        this.r = r;
    }

    public f_2(LocalDateTime dateTime) {
        this(dateTime.getValue$kotlinx_datetime());
    }

    /** LocalDateTime(date, time) */
    public f_2(d_2 date, g_2 time) {
        this(new LocalDateTime(date.k(), new kotlinx.datetime.LocalTime(time.r)));
    }

    /** getDate() */
    public final d_2 d() {
        return new d_2(new LocalDateTime(r).getDate());
    }
}
