/*
 * Restart lambda that calls TimerEditScreenKt.BackButton again with the held onBack callback, the
 * composer it is given, and the saved changed flags with bit 0 set and passed through a0; the int
 * it receives is read but not used.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

public final class TimerEditScreenRecomposer extends cb.i_2 implements bb.p_2 {
    public final bb.a_2<pa.k_2> onBack;
    public final int changed;

    public TimerEditScreenRecomposer(bb.a_2<pa.k_2> onBack, int changed) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object c0(Object composerObject, Object changedObject) {
        f0.i_2 composer = (f0.i_2) composerObject;
        ((Number) changedObject).intValue();
        int updatedChanged = c6.a_2.a0(this.changed | 1);
        TimerEditScreenKt.BackButton((kotlin.jvm.functions.Function0) this.onBack, composer, updatedChanged);
        return pa.k_2.a;
    }
}
