/*
 * A two-argument suspend body run when a white media item is picked. c0 creates a fresh copy
 * through c and starts it with n. n sets label to 1 and calls sheetContentSectionEffect with the
 * sheet's inner state, the callback and the item. If that call suspends, the marker is returned,
 * and the resume enters n with label 1 and only finishes.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import app.model.WhiteMedia;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import va.i_2;

/**
 * Coroutine launched when a white media item is picked in the sheet: reports the item, then hides the sheet.
 */
public final class WhiteMediaSelectEffect extends i_2 implements bb.p_2 {

    /**
     * 0 before the section effect is called, 1 after it.
     */
    public int label;

    public final bb.l_2 onSelect;

    public final WhiteMedia item;

    public final c0.a3_2 sheetState;

    public WhiteMediaSelectEffect(bb.l_2 onSelect, WhiteMedia item, c0.a3_2 sheetState, ta.d_2<? super WhiteMediaSelectEffect> $completion) {
        super(2, (ta.d_2) $completion);
        this.onSelect = onSelect;
        this.item = item;
        this.sheetState = sheetState;
    }

    @Override
    public final Object n(Object $result) {
        if (this.label == 0) {
            androidx.navigation.fragment.c_2.u($result);
            // Set first, so the else branch handles the resume and the effect runs at most once
            // per instance.
            this.label = 1;
            // The c0.a3_2 wrapper is unwrapped through real, and onSelect is cast to Function1 for
            // this call.
            Object result = SheetContentSectionEffectKt.sheetContentSectionEffect(this.sheetState.real, (kotlin.jvm.functions.Function1) this.onSelect, this.item, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            androidx.navigation.fragment.c_2.u($result);
        }
        return pa.k_2.a;
    }

    @Override
    public final ta.d_2<pa.k_2> c(Object value, ta.d_2<?> completion) {
        // Each pick gets a new instance starting at label 0, with the same callback, item and
        // sheet.
        return (ta.d_2<pa.k_2>) (ta.d_2) new WhiteMediaSelectEffect(this.onSelect, this.item, this.sheetState, (ta.d_2) completion);
    }

    @Override
    public final Object c0(Object p1, Object p2) {
        return ((WhiteMediaSelectEffect) (Object) c(p1, (ta.d_2) p2)).n(pa.k_2.a);
    }
}
