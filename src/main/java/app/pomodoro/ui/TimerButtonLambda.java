/*
 * Captures TimerButton's flags, painter, label and onClick. On each c0 call it invokes TimerButton
 * again with them and the composer it is given, and that call registers a new instance at its end.
 */
package app.pomodoro.ui;

/**
 * TimerButton 을 같은 인자로 다시 호출하는 재구성 람다
 */
public final class TimerButtonLambda extends cb.i_2 implements bb.p_2 {

    public final int changedFlags;
    public final bb.a_2<pa.k_2> onClick;

    public final y0.b_2 icon;
    public final String label;

    public TimerButtonLambda(int changed, y0.b_2 painter, String label, bb.a_2 onClick) {
        super(2);
        this.icon = painter;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object c0(Object o1, Object o2) {
        f0.i_2 composer = (f0.i_2) o1;
        ((Number) o2).intValue();

        // Bit 0 is set on the captured flags before c6.a_2.a0; c0's own int argument is ignored.
        int updatedFlags = c6.a_2.a0(changedFlags | 1);

        PomodoroButtonsKt.TimerButton(
                updatedFlags,
                composer,
                icon,
                label,
                onClick
        );
        return pa.k_2.a;
    }
}
