/*
 * Wraps a zero-argument callback: calling i() runs the stored action once and then returns
 * pa.k_2.a.
 */
package app.timer.ui;

public final class ForwardingAction extends cb.i_2 implements bb.a_2 {
    public final bb.a_2<pa.k_2> $action;

    public ForwardingAction(bb.a_2<pa.k_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object i() {
        this.$action.i();
        return pa.k_2.a;
    }
}
