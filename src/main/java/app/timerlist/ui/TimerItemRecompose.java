/*
 * Keeps the timer, click and more-click callbacks and changed value of a TimerItem call, so c0 can
 * repeat that call with the composer passed as its first argument.
 */
package app.timerlist.ui;

import app.timerlist.model.Timer;

/**
 * Reruns TimerItem when its scope recomposes.
 */
final class TimerItemRecompose extends cb.i_2 implements bb.p_2 {
    public final Timer simpleTimer;
    public final bb.a_2 onClick;
    public final bb.a_2 onMoreClick;
    public final int changed;

    public TimerItemRecompose(Timer simpleTimer, bb.a_2 onClick, bb.a_2 onMoreClick, int changed) {
        super(2);
        this.simpleTimer = simpleTimer;
        this.onClick = onClick;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
    }

    @Override
    public final Object c0(Object o, Object o1) {
        ((Number) o1).intValue();
        // The low bit is set on changed before c6.a_2.a0: changed 2 hands on 3.
        TimerScreenKt.TimerItem(this.simpleTimer, this.onClick, this.onMoreClick, (f0.i_2) o, c6.a_2.a0(this.changed | 1));
        return pa.k_2.a;
    }
}
