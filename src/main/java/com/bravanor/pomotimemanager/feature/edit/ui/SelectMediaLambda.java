/*
 * Binds one BackgroundData item to a selection callback, so a no-argument click handler can call
 * onSelect with that item; MediaItemsContent remembers one per item.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model.BackgroundData;

public final class SelectMediaLambda extends Lambda implements Function0 {
    public final Function1<BackgroundData, Unit> onSelect;
    public final BackgroundData item;

    public SelectMediaLambda(Function1<? super BackgroundData, Unit> onSelect, BackgroundData backgroundData) {
        super(0);
        // The wildcard parameter is narrowed by an unchecked cast; only invoke uses it, and it
        // always passes the bound item.
        this.onSelect = (Function1<BackgroundData, Unit>) onSelect;
        this.item = backgroundData;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
