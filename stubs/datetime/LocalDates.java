// Adapter: invented name of kotlinx.datetime.LocalDateJvmKt; plus/minus hand on to it.
package datetime;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateJvmKt;

public final class LocalDates {
    private LocalDates() {
    }

    public static CalendarDate plus(CalendarDate date, int value, DateTimeUnit.DateBased unit) {
        return new CalendarDate(LocalDateJvmKt.plus(date.k(), value, unit).getValue$kotlinx_datetime());
    }

    public static CalendarDate minus(CalendarDate date, int value, DateTimeUnit.DateBased unit) {
        return new CalendarDate(LocalDateJvmKt.minus(date.k(), value, unit).getValue$kotlinx_datetime());
    }
}
