package com.bravanor.pomotimemanager.feature.edit.ui;

/**
 * Click handler of a background cell: calls its callback.
 */
final class BackgroundItemClick extends cb.i_2 implements bb.a_2 {
    public final bb.a_2 onClick;

    public BackgroundItemClick(bb.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object i() {
        this.onClick.i();
        return pa.k_2.a;
    }
}
