/*
 * Shared no-op function whose invocation only returns pa.k_2.a; MediaGuideDialogContent passes it
 * as close.
 */
package app.timer.ui;

public final class EmptyAction extends cb.i_2 implements bb.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object i() {
        return pa.k_2.a;
    }
}
