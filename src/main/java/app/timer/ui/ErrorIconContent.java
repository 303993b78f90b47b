/*
 * Callback stored by ErrorIcon that calls ErrorIcon again with the captured changedFlags, after
 * setting their lowest bit and passing them through c6.a_2.a0.
 */
package app.timer.ui;

public final class ErrorIconContent extends cb.i_2 implements bb.p_2 {
    public final int changedFlags;

    public ErrorIconContent(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object c0(Object o, Object obj) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) obj).intValue();
        GuideComponents.ErrorIcon(composer, c6.a_2.a0(changedFlags | 1));
        return pa.k_2.a;
    }
}
