/*
 * Draws the single-timer card as a grid item: a0 wraps the stored timer and onSelectSingleTimer in
 * a local SelectSingleTimer and passes it to TimerScreenKt.SingleTimerItem as the card's click
 * callback.
 */
package app.timerlist.ui;

import app.timerlist.model.Timer;

/**
 * Grid header item: the single-timer card. A tap hands the single timer to onSelectSingleTimer.
 */
final class SingleTimerGridItem extends cb.i_2 implements bb.q_2 {
    public final Timer singleTimer;
    public final bb.l_2<? super Timer, pa.k_2> onSelectSingleTimer;
    public final int changed;

    public SingleTimerGridItem(Timer singleTimer, bb.l_2<? super Timer, pa.k_2> onSelectSingleTimer, int changed) {
        super(3);
        this.singleTimer = singleTimer;
        this.onSelectSingleTimer = onSelectSingleTimer;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object scope, Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        int itemChanged = ((Number) changedArg).intValue();
        // Same early return as the add item: itemChanged 16 gives 16 & 81 = 16, so a true
        // composer.w() leads to composer.e() and no card.
        if ((itemChanged & 81) == 16 && composer.w()) {
            composer.e();
            return pa.k_2.a;
        }
        // The fields are copied into final locals for the local class to capture, so a tap calls
        // select.k0 with this same timer object.
        final Timer timer = this.singleTimer;
        final bb.l_2<? super Timer, pa.k_2> select = this.onSelectSingleTimer;
        final class SelectSingleTimer extends cb.i_2 implements bb.a_2 {
            public SelectSingleTimer() {
                super(0);
            }

            @Override
            public final Object i() {
                select.k0(timer);
                return pa.k_2.a;
            }
        }
        // The changed argument passed on is 0.
        TimerScreenKt.SingleTimerItem(timer, new SelectSingleTimer(), composer, 0);
        return pa.k_2.a;
    }
}
