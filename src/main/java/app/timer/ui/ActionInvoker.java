/*
 * Runs the wrapped action when invoked and returns pa.k_2.a; GuideDialogBody remembers one as the
 * close icon's action.
 */
package app.timer.ui;

public final class ActionInvoker extends cb.i_2 implements bb.a_2 {
    public final bb.a_2<pa.k_2> action;

    public ActionInvoker(bb.a_2<pa.k_2> onDismiss) {
        super(0);
        this.action = onDismiss;
    }

    @Override
    public final Object i() {
        this.action.i();
        return pa.k_2.a;
    }
}
