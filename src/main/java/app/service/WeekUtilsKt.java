/*
 * Builds a list of dates for the week containing a given date, and reads today's date from the
 * system UTC clock.
 */
package app.service;

import app.instantapp.ComposeUtilsKt;

import java.time.Clock;
import java.time.DayOfWeek;
import java.util.ArrayList;

import qa.l_2;

public final class WeekUtilsKt {

    public static final ArrayList weekOf(rb.d_2 date) {
        hb.d_2 range = new hb.f_2(0, 6);
        ArrayList list = new ArrayList<>(l_2.C0(range));
        // The base date is the same on every pass. For a non-Sunday it is rb.e.a applied with the
        // day number (Wednesday gives 3), and for a Sunday it is the date itself. Each entry is
        // rb.e.c of that base and the loop value.
        for (hb.e it = range.iterator(); it.t;) {
            int days = it.nextInt();
            DayOfWeek d = date.d();
            list.add(
                rb.e.c(
                    d != DayOfWeek.SUNDAY ?
                        rb.e.a(date,date.d().getValue(), rb.a_2.a) : date,
                    days,
                    rb.a_2.a
                )
            );
        }
        return list;
    }

    /**
     * Takes the current instant from the UTC clock, converts it with ComposeUtilsKt.toDateTime
     * using rb.i_2.a_2.a(), and keeps only its d() part.
     */
    public static final rb.d_2 today() {
        return ComposeUtilsKt.toDateTime(
            new rb.c_2(
                Clock.systemUTC().instant()),
            rb.i_2.a_2.a()
        ).d();
    }
}
