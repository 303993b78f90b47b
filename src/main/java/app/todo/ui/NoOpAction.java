package app.todo.ui;

/**
 * A zero-argument action that does nothing but return pa.k_2.a; one shared instance is exposed.
 */
public final class NoOpAction extends cb.i_2 implements bb.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object i() {
        return pa.k_2.a;
    }
}
