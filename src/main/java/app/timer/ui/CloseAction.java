/*
 * Zero-argument function that calls the stored action once per invocation and returns pa.k_2.a.
 */
package app.timer.ui;

public final class CloseAction extends cb.i_2 implements bb.a_2 {
    public final bb.a_2<pa.k_2> action;

    public CloseAction(bb.a_2<pa.k_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object i() {
        this.action.i();
        return pa.k_2.a;
    }
}
