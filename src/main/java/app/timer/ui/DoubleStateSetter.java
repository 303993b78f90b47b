/*
 * One-argument function that reads a Number as int, doubles it and writes it to state; for example
 * 3.7 becomes 3, then 6.
 */
package app.timer.ui;

import app.collections.set.n1_2;

public final class DoubleStateSetter extends cb.i_2 implements bb.l_2 {
    public final n1_2<Integer> state;

    public DoubleStateSetter(n1_2<Integer> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object k0(Object obj) {
        int intValue = ((Number) obj).intValue();
        Integer num = intValue * 2;
        state.setValue(num);
        return pa.k_2.a;
    }
}
