/*
 * Keeps the onAdd callback and changed value of an AddTimerButton call, so c0 can repeat that call
 * with the composer it receives.
 */
package app.timerlist.ui;

/**
 * Reruns AddTimerButton when its scope recomposes.
 */
final class AddTimerRecompose extends cb.i_2 implements bb.p_2 {
    public final bb.a_2 onAdd;
    public final int changed;

    public AddTimerRecompose(bb.a_2 onAdd, int changed) {
        super(2);
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public final Object c0(Object o, Object o1) {
        ((Number) o1).intValue();
        // changed | 1 sets the low bit before c6.a_2.a0: changed 0 hands on 1, changed 6 hands on
        // 7.
        TimerScreenKt.AddTimerButton(this.onAdd, (f0.i_2) o, c6.a_2.a0(this.changed | 1));
        return pa.k_2.a;
    }
}
