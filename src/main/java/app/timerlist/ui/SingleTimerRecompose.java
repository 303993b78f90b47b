/*
 * Keeps the timer, click callback and changed value of a SingleTimerItem call, so c0 can repeat
 * that call with the composer given as its first argument; the second argument is only cast to
 * Number.
 */
package app.timerlist.ui;

import app.timerlist.model.Timer;

/**
 * Reruns SingleTimerItem when its scope recomposes.
 */
final class SingleTimerRecompose extends cb.i_2 implements bb.p_2 {
    public final Timer singleTimer;
    public final bb.a_2 onClick;
    public final int changed;

    public SingleTimerRecompose(Timer singleTimer, bb.a_2 onClick, int changed) {
        super(2);
        this.singleTimer = singleTimer;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object c0(Object o, Object o1) {
        ((Number) o1).intValue();
        // The low bit is set first: changed 4 hands on 5.
        TimerScreenKt.SingleTimerItem(this.singleTimer, this.onClick, (f0.i_2) o, c6.a_2.a0(this.changed | 1));
        return pa.k_2.a;
    }
}
