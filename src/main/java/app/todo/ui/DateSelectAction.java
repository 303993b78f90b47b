package app.todo.ui;

import kotlin.Unit;
import date.CalendarDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action bound to one date: every call passes the same fixed $date to $onSelect.
 */
public final class DateSelectAction extends Lambda implements Function0 {
    public final Function1<CalendarDate, Unit> $onSelect;
    public final CalendarDate $date;

    public DateSelectAction(Function1<? super CalendarDate, Unit> function1, CalendarDate calendarDate) {
        this.$onSelect = (Function1<CalendarDate, Unit>) function1;
        this.$date = calendarDate;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$date);
        return Unit.INSTANCE;
    }
}
