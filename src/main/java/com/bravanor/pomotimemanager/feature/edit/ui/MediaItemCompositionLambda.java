/*
 * Captures a modifier, a selection flag, one BackgroundData item, its click callback and a flags
 * value. When invoked with a composer, it calls SheetContentKt.BackgroundItem again with those
 * same captured arguments.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model.BackgroundData;

public final class MediaItemCompositionLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final BackgroundData mediaItem;
    public final Function0<Unit> onClick;
    public final int changedFlags;

    public MediaItemCompositionLambda(Modifier modifier, boolean selected, BackgroundData backgroundData, Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.mediaItem = backgroundData;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags is ORed with 1 before going through c6.a_2.a0, so bit 0 is always set; for
        // example, a captured 6 becomes 7.
        SheetContentKt.BackgroundItem(q0.f_2.wrap(this.modifier), this.selected, this.mediaItem, new bb.Args.Fn(this.onClick), f0.j_2.wrap(composer), c6.a_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
