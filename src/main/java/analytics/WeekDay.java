package analytics;

import com.bravanor.pomotimemanager.R;

import java.time.DayOfWeek;

/**
 * Days of the week in the order the analytics week runs, Monday first.
 */
public enum WeekDay {
    MONDAY(R.string.week_day_mon),
    TUESDAY(R.string.week_day_tue),
    WEDNESDAY(R.string.week_day_wed),
    THURSDAY(R.string.week_day_thu),
    FRIDAY(R.string.week_day_fri),
    SATURDAY(R.string.week_day_sat),
    SUNDAY(R.string.week_day_sun);

    /** The short label under the week chart's bar. */
    public final int labelRes;

    WeekDay(int labelRes) {
        this.labelRes = labelRes;
    }

    public static WeekDay of(DayOfWeek dayOfWeek) {
        return values()[dayOfWeek.getValue() - 1];
    }
}
