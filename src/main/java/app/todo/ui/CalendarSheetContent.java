/*
 * Re-invokes CalendarSectionKt.DayCell with the modifier, enabled flag, date, dismiss callback and
 * default flags it captured. It serves as a two-argument composable callback that takes a composer
 * and an integer it ignores. Every call rebuilds the changed flags from the captured value rather
 * than from that integer.
 */
package app.todo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.instantapp.ComposeUtilsKt;

public final class CalendarSheetContent extends Lambda implements Function2 {
    public final rb.d_2 $date;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final Function0<Unit> $onDismiss;
    public final int $$changed;
    public final Modifier $modifier;

    public CalendarSheetContent(Modifier modifier, boolean z, rb.d_2 calendarDate, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = z;
        this.$date = calendarDate;
        this.$onDismiss = function0;
        this.$$changed = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit, which Compose uses to force the call, is set on the captured flags
        // before updateChangedFlags, so DayCell runs instead of skipping. For example, captured
        // flags of 6 become 7.
        CalendarSectionKt.DayCell(this.$modifier, this.$enabled, this.$date, this.$onDismiss, composer, ComposeUtilsKt.updateChangedFlags(this.$$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
