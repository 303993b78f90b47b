/*
 * Stored by PageIndicator. Calling it runs PageIndicator again with the same currentPage and
 * pageCount. The changedFlags are given their lowest bit, passed through c6.a_2.a0, and placed
 * third, before the composer.
 */
package app.timer.ui;

public final class PageIndicatorContent extends cb.i_2 implements bb.p_2 {
    public final int currentPage;
    public final int pageCount;
    public final int changedFlags;

    public PageIndicatorContent(int currentPage, int pageCount, int changedFlags) {
        super(2);
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object c0(Object o, Object obj) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) obj).intValue();
        int flags = c6.a_2.a0(changedFlags | 1);
        GuideComponents.PageIndicator(currentPage, pageCount, flags, composer);
        return pa.k_2.a;
    }
}
