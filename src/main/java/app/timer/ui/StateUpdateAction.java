/*
 * Reads state's current Integer when invoked, not at construction. It hands that value to onValue
 * and then calls onDone, so onValue always runs before onDone.
 */
package app.timer.ui;

import app.collections.set.n1_2;

public final class StateUpdateAction extends cb.i_2 implements bb.a_2 {
    public final bb.l_2<Integer, pa.k_2> onValue;
    public final bb.a_2<pa.k_2> onDone;
    public final n1_2<Integer> state;

    public StateUpdateAction(bb.l_2<? super Integer, pa.k_2> onValue, bb.a_2<pa.k_2> onDone, n1_2<Integer> state) {
        super(0);
        this.onValue = (bb.l_2<Integer, pa.k_2>) onValue;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object i() {
        Integer valueOf = ((Number) state.getValue()).intValue();
        onValue.k0(valueOf);
        onDone.i();
        return pa.k_2.a;
    }
}
