/*
 * Keeps the exact arguments of one BackgroundItem call so that c0 can replay it with the composer
 * it is handed. The replay passes the same modifier, selected flag, item and click action, so the
 * rerun draws what the first call drew.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import app.model.BackgroundData;

/**
 * Reruns BackgroundItem when its scope recomposes.
 */
final class BackgroundItemRecomposer extends cb.i_2 implements bb.p_2 {
    public final q0.f_2 modifier;
    public final boolean selected;
    public final BackgroundData background;
    public final bb.a_2 onClick;
    public final int changed;

    public BackgroundItemRecomposer(q0.f_2 modifier, boolean selected, BackgroundData background, bb.a_2 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.background = background;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object c0(Object o, Object o1) {
        ((Number) o1).intValue();
        // The first argument is the composer for this pass, and changed goes on with bit 0 set
        // (changed | 1) through c6.a_2.a0.
        SheetContentKt.BackgroundItem(this.modifier, this.selected, this.background, this.onClick, (f0.i_2) o, c6.a_2.a0(this.changed | 1));
        return pa.k_2.a;
    }
}
