/*
 * Calls TimerComposables.drawCycleSlider with the captured value and onChange. The changedFlags
 * are given their lowest bit and passed through c6.a_2.a0. The constructor takes changedFlags
 * before onChange.
 */
package app.timer.ui;

public final class PagerContentWrapper extends cb.i_2 implements bb.p_2 {
    public final int value;
    public final bb.l_2<Integer, pa.k_2> onChange;
    public final int changedFlags;

    public PagerContentWrapper(int value, int changedFlags, bb.l_2 onChange) {
        super(2);
        this.value = value;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object c0(Object o, Object obj) {
        f0.i_2 composer = (f0.i_2) o;
        int flags = c6.a_2.a0(changedFlags | 1);
        ((Number) obj).intValue();
        TimerComposables.drawCycleSlider(value, onChange, composer, flags);
        return pa.k_2.a;
    }
}
