package com.bravanor.pomotimemanager.feature.edit.ui;

import app.model.BackgroundData;

import java.util.List;

/**
 * Grid key of the background at an index: its id.
 */
final class BackgroundGridKey extends cb.i_2 implements bb.l_2 {
    public final List<BackgroundData> list;

    public BackgroundGridKey(List<BackgroundData> list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object k0(Object index) {
        return this.list.get(((Number) index).intValue()).id;
    }
}
