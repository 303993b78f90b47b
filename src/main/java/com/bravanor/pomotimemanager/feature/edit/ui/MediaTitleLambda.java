/*
 * Maps a list position to the id of the BackgroundData stored there, returned boxed as an Integer;
 * no title is read.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.BackgroundData;

import java.util.List;

public final class MediaTitleLambda extends Lambda implements Function1 {
    public final List items;

    public MediaTitleLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        BackgroundData backgroundData = (BackgroundData) this.items.get(((Number) index).intValue());
        // A null element at that position fails this check instead of yielding an id.
        Intrinsics.checkNotNullParameter(backgroundData, "it");
        return backgroundData.id;
    }
}
