package com.bravanor.pomotimemanager.feature.edit.ui;

import app.model.BackgroundData;

import java.util.List;

/**
 * Grid content type of a background cell; all cells are alike.
 */
final class BackgroundGridContentType extends cb.i_2 implements bb.l_2 {
    public final List<BackgroundData> list;

    public BackgroundGridContentType(List<BackgroundData> list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object k0(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
