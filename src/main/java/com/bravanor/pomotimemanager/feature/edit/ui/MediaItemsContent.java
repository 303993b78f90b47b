/*
 * Draws one BackgroundData entry of a lazy list per call. It resolves the item at the given index,
 * marks it selected when its id equals selectedId, and renders it with
 * SheetContentKt.BackgroundItem. Clicks go through a remembered SelectMediaLambda that calls
 * onItemClick with that item.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.BackgroundData;

import java.util.List;

public final class MediaItemsContent extends Lambda implements Function4 {
    public final List items;
    public final t.t_2 scope;
    public final int selectedId;
    public final Function1 onItemClick;

    /**
     * changedFlags is accepted but not stored.
     */
    public MediaItemsContent(List list, t.t_2 scope, int selectedId, Function1 onItemClick, int changedFlags) {
        super(4);
        this.items = list;
        this.scope = scope;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits covered by 14 describe the scope argument and bits covered by 112 the index. When a
        // group is still 0, the composer is asked, and 4 or 32 marks the argument changed while 2
        // or 16 marks it unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 731 picks bits 0, 1, 3, 4, 6, 7 and 9. They equal 146 only when scope and index are
        // unchanged (2 and 16) and bit 128 is set, and only then does a skipping composer jump
        // past the body.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackgroundData backgroundData = (BackgroundData) this.items.get(intValue);
            int itemFlags = intValue2 & 14;
            Modifier itemModifier = c6.a_2.q(this.scope.a(q0.f_2.a_2.r, 1.0f, true), 1.25f);
            boolean selected = this.selectedId == backgroundData.id;
            // The click lambda is remembered under the keys onItemClick and the item, so a new
            // SelectMediaLambda is made only when one of them changes.
            composer.startReplaceableGroup(511388516);
            boolean changed = composer.changed(this.onItemClick) | composer.changed(backgroundData);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SelectMediaLambda(this.onItemClick, backgroundData);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            SheetContentKt.BackgroundItem(q0.f_2.wrap(itemModifier), selected, backgroundData, new bb.Args.Fn(rememberedValue), f0.j_2.wrap(composer), itemFlags << 3 & 896);
        }
        return Unit.INSTANCE;
    }
}
