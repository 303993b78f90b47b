/*
 * Draws the add button as a grid item: a0 either returns early after composer.e() or calls
 * TimerScreenKt.AddTimerButton with the stored onAdd callback and 0.
 */
package app.timerlist.ui;

/**
 * Grid footer item: the add button.
 */
final class AddTimerGridItem extends cb.i_2 implements bb.q_2 {
    public final bb.a_2<pa.k_2> onAdd;
    public final int changed;

    public AddTimerGridItem(bb.a_2<pa.k_2> onAdd, int changed) {
        super(3);
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object scope, Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        int itemChanged = ((Number) changedArg).intValue();
        // Example: itemChanged 18 gives 18 & 81 = 16, so when composer.w() is also true the button
        // is not drawn this pass.
        if ((itemChanged & 81) == 16 && composer.w()) {
            composer.e();
            return pa.k_2.a;
        }
        TimerScreenKt.AddTimerButton(this.onAdd, composer, 0);
        return pa.k_2.a;
    }
}
