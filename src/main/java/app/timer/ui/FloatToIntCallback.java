/*
 * Adapts a Number to the Integer callback: the value is read as float and the cast truncates
 * toward zero, so 2.9f gives 2 and -1.5f gives -1.
 */
package app.timer.ui;

public final class FloatToIntCallback extends cb.i_2 implements bb.l_2 {
    public final bb.l_2<Integer, pa.k_2> callback;

    public FloatToIntCallback(bb.l_2<? super Integer, pa.k_2> onValue) {
        super(1);
        this.callback = (bb.l_2<Integer, pa.k_2>) onValue;
    }

    @Override
    public final Object k0(Object obj) {
        Integer valueOf = (int) ((Number) obj).floatValue();
        this.callback.k0(valueOf);
        return pa.k_2.a;
    }
}
