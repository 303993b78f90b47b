package app.timerlist.ui;

/**
 * Click handler of the card: calls the card's callback.
 */
final class TimerItemClick extends cb.i_2 implements bb.a_2 {
    public final bb.a_2 onClick;

    public TimerItemClick(bb.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object i() {
        this.onClick.i();
        return pa.k_2.a;
    }
}
