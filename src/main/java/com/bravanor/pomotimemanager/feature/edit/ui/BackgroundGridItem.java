/*
 * Builds one cell of the background grid for a given index. J0 takes the BackgroundData at that
 * index from list and wraps onSelect in a no-argument click action bound to that item. It then
 * calls SheetContentKt.BackgroundItem with a marked flag that is true only when the item's id
 * equals selected. The index must lie within list, since list.get throws otherwise.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import app.model.BackgroundData;

import java.util.List;

/**
 * Grid cell of the background at an index; it is marked when its id is the selected one, and a tap
 * hands it to onSelect.
 */
final class BackgroundGridItem extends cb.i_2 implements bb.r_2 {
    public final List<BackgroundData> list;
    public final t.u_2 layoutScope;
    public final int selected;
    public final bb.l_2<? super BackgroundData, pa.k_2> onSelect;
    public final int changed;

    public BackgroundGridItem(List<BackgroundData> list, t.u_2 layoutScope, int selected,
            bb.l_2<? super BackgroundData, pa.k_2> onSelect, int changed) {
        super(4);
        this.list = list;
        this.layoutScope = layoutScope;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object J0(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        final BackgroundData background = this.list.get(((Number) indexArg).intValue());
        final bb.l_2<? super BackgroundData, pa.k_2> select = this.onSelect;
        // Captures background and select as finals, so a tap on this cell reports this cell's item
        // and not whichever index the grid renders next.
        final class SelectBackground extends cb.i_2 implements bb.a_2 {
            public SelectBackground() {
                super(0);
            }

            @Override
            public final Object i() {
                select.k0(background);
                return pa.k_2.a;
            }
        }
        // Marking compares ids, so two entries sharing the selected id are both marked, and a
        // selected value that matches no id marks none.
        SheetContentKt.BackgroundItem(q0.f_2.a_2.r, background.id == this.selected, background, new SelectBackground(), composer, 0);
        return pa.k_2.a;
    }
}
