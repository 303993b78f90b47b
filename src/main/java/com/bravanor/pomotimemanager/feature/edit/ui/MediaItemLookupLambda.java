/*
 * Looks up the element at a position in items and returns null for every position.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MediaItemLookupLambda extends Lambda implements Function1 {
    public final List items;

    public MediaItemLookupLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // The element is read only for the call to List.get, which throws for an index outside the
        // list.
        this.items.get(intValue);
        return null;
    }
}
