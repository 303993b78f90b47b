/*
 * Recomposition entry for the editor's switch row. It stores the switch's enabled and dark flags,
 * its toggle callback, and the change and default masks. When invoked with a composer, it calls
 * EditSwitch again with them.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlin.Unit;

import app.instantapp.ComposeUtilsKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TimerEditScreenLambda extends Lambda implements Function2 {

    public final boolean $enabled;
    public final boolean $dark;
    public final Function1<Boolean, Unit> $onToggle;
    public final int $$changed;
    public final int $$default;

    public TimerEditScreenLambda(boolean enabled, boolean dark, Function1<? super Boolean, Unit> onToggle, int changed, int defaults) {
        super(2);
        this.$enabled = enabled;
        this.$dark = dark;
        this.$onToggle = (Function1<Boolean, Unit>) onToggle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The incoming int is ignored. The captured change flags get bit 0 set before
        // updateChanged (for example, 6 becomes 7), and the default mask passes through unchanged.
        EditItemsKt.EditSwitch(
                this.$enabled,
                this.$dark,
                new bb.Args.Fn(this.$onToggle),
                f0.j_2.wrap(composer),
                ComposeUtilsKt.updateChanged(this.$$changed | 1),
                this.$$default
        );
        return Unit.INSTANCE;
    }
}
