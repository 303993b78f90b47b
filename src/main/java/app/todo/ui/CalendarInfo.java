/*
 * Value holder for one list of dates. Equality, hash code and string form are all derived from
 * that list alone, so two instances with equal lists compare equal. The constructor stores the
 * given list itself, not a copy.
 */
package app.todo.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class CalendarInfo {
    public final List<rb.d_2> dateList;

    public CalendarInfo(ArrayList arrayList) {
        this.dateList = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.dateList, ((CalendarInfo) obj).dateList);
    }

    public final int hashCode() {
        return this.dateList.hashCode();
    }

    public final String toString() {
        return "CalendarInfo(dateList=" + this.dateList + ')';
    }
}
