/*
 * Callback stored by GuideCard. Calling it runs GuideCard again with the captured painter, text
 * and index. The changedFlags are passed with their lowest bit set and through c6.a_2.a0.
 */
package app.timer.ui;

public final class GuideCardContent extends cb.i_2 implements bb.p_2 {
    public final y0.b_2 painter;
    public final String text;
    public final int index;
    public final int changedFlags;

    public GuideCardContent(y0.b_2 painter, String text, int index, int changedFlags) {
        super(2);
        this.painter = painter;
        this.text = text;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object c0(Object o, Object obj) {
        f0.i_2 composer = (f0.i_2) o;
        int flags = c6.a_2.a0(changedFlags | 1);
        ((Number) obj).intValue();
        GuideComponents.GuideCard(painter, text, index, composer, flags);

        return pa.k_2.a;
    }
}
