// Adapter: invented name of kotlinx.datetime.DateTimeUnit; the date-based units the code names.
package datetime;

import kotlinx.datetime.DateTimeUnit;

public final class DateUnit {
    public static final DateTimeUnit.DateBased DAY = DateTimeUnit.Companion.getDAY();
    public static final DateTimeUnit.DateBased MONTH = DateTimeUnit.Companion.getMONTH();

    private DateUnit() {
    }
}
