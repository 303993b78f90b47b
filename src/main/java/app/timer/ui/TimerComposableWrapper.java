/*
 * A two-argument callback that draws the time display for the timer id fixed at construction,
 * using the composer passed as its first argument.
 */
package app.timer.ui;

public final class TimerComposableWrapper extends cb.i_2 implements bb.p_2 {
    public final int $$changed;
    public final long $timerId;

    public TimerComposableWrapper(long timerId, int changed) {
        super(2);
        this.$timerId = timerId;
        this.$$changed = changed;
    }

    @Override
    public final Object c0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The second argument is read but ignored. The saved flags are sent with bit 0 set, so 4
        // becomes 5, by way of c6.a_2.a0.
        TimerComposables.drawTimeDisplay(this.$timerId, composer, c6.a_2.a0(this.$$changed | 1));
        return pa.k_2.a;
    }
}
