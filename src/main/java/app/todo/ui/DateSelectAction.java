/*
 * Binds one date to a date-selection callback so it can be passed wherever a no-argument action is
 * expected. Each invoke hands the captured date to onSelect and returns Unit.
 */
package app.todo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateSelectAction extends Lambda implements Function0 {
    public final Function1<rb.d_2, Unit> $onSelect;
    public final rb.d_2 $date;

    public DateSelectAction(Function1<? super rb.d_2, Unit> function1, rb.d_2 calendarDate) {
        super(0);
        this.$onSelect = (Function1<rb.d_2, Unit>) function1;
        this.$date = calendarDate;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$date);
        return Unit.INSTANCE;
    }
}
