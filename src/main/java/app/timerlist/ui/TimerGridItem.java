/*
 * Builds one cell of the saved-timer grid: J0 takes the index argument, looks that timer up in
 * list and draws it through TimerItemMenuKt.TimerItemWithMenu. Every cell gets the same select,
 * edit and delete callbacks; only the timer differs by index.
 */
package app.timerlist.ui;

import app.timerlist.model.Timer;

import java.util.List;

/**
 * Grid cell of the saved timer at an index: its card with the "more" menu (edit, remove).
 */
final class TimerGridItem extends cb.i_2 implements bb.r_2 {
    public final int changed;
    public final List<Timer> list;
    public final bb.l_2<? super Timer, pa.k_2> selectTimer;
    public final bb.l_2<? super Timer, pa.k_2> editTimer;
    public final bb.l_2<? super Timer, pa.k_2> deleteTimer;

    public TimerGridItem(int changed, List<Timer> list, bb.l_2<? super Timer, pa.k_2> selectTimer,
            bb.l_2<? super Timer, pa.k_2> editTimer, bb.l_2<? super Timer, pa.k_2> deleteTimer) {
        super(4);
        this.changed = changed;
        this.list = list;
        this.selectTimer = selectTimer;
        this.editTimer = editTimer;
        this.deleteTimer = deleteTimer;
    }

    @Override
    public final Object J0(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        int index = ((Number) indexArg).intValue();
        // list.get throws for an index outside 0 to size - 1, so the grid's item count has to come
        // from this same list.
        Timer timer = this.list.get(index);
        // Each bb.l_2 callback is cast to Function1 for the Kotlin composable; the cast throws
        // unless the object implements Function1.
        TimerItemMenuKt.TimerItemWithMenu(timer, (kotlin.jvm.functions.Function1) this.selectTimer,
                (kotlin.jvm.functions.Function1) this.editTimer, (kotlin.jvm.functions.Function1) this.deleteTimer, composer, 0);
        return pa.k_2.a;
    }
}
