/*
 * A zero-argument callback that hands the current timer state to a selection handler and then
 * finishes. i() reads field r of timerState's current value, wraps it in a new lb.a_2, passes that
 * to onItemSelected, and then runs onDone.
 */
package app.timer.ui;

import app.collections.set.n1_2;

public final class OnTimerCreatedAction extends cb.i_2 implements bb.a_2 {
    public final bb.l_2<lb.a_2, pa.k_2> $onItemSelected;
    public final bb.a_2<pa.k_2> $onDone;
    public final n1_2<lb.a_2> $timerState;

    public OnTimerCreatedAction(bb.l_2<? super lb.a_2, pa.k_2> onItemSelected, bb.a_2<pa.k_2> onDone, n1_2<lb.a_2> timerState) {
        super(0);
        // The callback is accepted with a wildcard type and narrowed by an unchecked cast. Here it
        // only ever receives k0 calls with an lb.a_2 argument.
        this.$onItemSelected = (bb.l_2<lb.a_2, pa.k_2>) onItemSelected;
        this.$onDone = onDone;
        this.$timerState = timerState;
    }

    @Override
    public final Object i() {
        // The selection is always delivered before onDone runs. It uses the state value read at
        // this moment.
        this.$onItemSelected.k0(new lb.a_2(this.$timerState.getValue().r));
        this.$onDone.i();
        return pa.k_2.a;
    }
}
