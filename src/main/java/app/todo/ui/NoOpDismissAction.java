package app.todo.ui;

/**
 * Like NoOpAction: a shared zero-argument action whose call only returns pa.k_2.a.
 */
public final class NoOpDismissAction extends cb.i_2 implements bb.a_2 {
    public static final NoOpDismissAction instance = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object i() {
        return pa.k_2.a;
    }
}
