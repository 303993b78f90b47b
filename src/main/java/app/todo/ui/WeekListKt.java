/*
 * Builds three CalendarInfo entries around a date, in order: the week one rb.a_2.b unit back, the
 * date's own week, and the week one unit ahead.
 */
package app.todo.ui;

import app.service.WeekUtilsKt;
import java.util.List;

public final class WeekListKt {
    public static final List<CalendarInfo> weeksAround(rb.d_2 calendarDate) {
        rb.a_2.b_2 unit;
        CalendarInfo[] weeks = new CalendarInfo[3];

        rb.d_2 prevCalendar = rb.e.a(calendarDate, 1, unit = rb.a_2.b);
        weeks[0] = new CalendarInfo(WeekUtilsKt.weekOf(prevCalendar));

        weeks[1] = new CalendarInfo(WeekUtilsKt.weekOf(calendarDate));

        rb.d_2 nextCalendar = rb.e.c(calendarDate, 1, unit);
        weeks[2] = new CalendarInfo(WeekUtilsKt.weekOf(nextCalendar));

        // Index 1 always holds the given date's own week.
        return a0.k0_2.N(weeks);
    }
}
