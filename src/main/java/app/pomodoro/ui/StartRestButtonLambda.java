/*
 * Captures an icon, a label, a click action and changed flags. On each c0 call it passes them,
 * with the given composer, to AppWidgetsKt.IconLabelButton, the untinted counterpart of the call
 * in StartFocusButtonLambda.
 */
package app.pomodoro.ui;

// ================= IconLabelButton 재구성 람다 =================
/**
 * IconLabelButton 을 같은 인자로 다시 호출하는 Composable(Function2) 래퍼
 */
public final class StartRestButtonLambda extends cb.i_2 implements bb.p_2 {

    public final int changedFlags;
    public final bb.a_2<pa.k_2> onClick;

    public final y0.b_2 icon;
    public final String label;

    public StartRestButtonLambda(int changed, y0.b_2 painter, String label, bb.a_2 onClick) {
        super(2);
        this.label = label;
        this.icon = painter;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object c0(Object o1, Object o2) {
        f0.i_2 composer = (f0.i_2) o1;
        ((Number) o2).intValue();

        // c0's int argument is unboxed and ignored. Only the stored flags, with bit 0 set, go
        // through c6.a_2.a0.
        int updatedFlags = c6.a_2.a0(changedFlags | 1);
        String label = this.label;

        bb.a_2<pa.k_2> onClick = this.onClick;

        AppWidgetsKt.IconLabelButton(
                updatedFlags, composer, icon, label, onClick
        );

        return pa.k_2.a;
    }
}
