/*
 * Draws the label inside the timer editor's save button: the localized save string in the theme's
 * button text color, drawn through TextSubtitle. It is a stateless singleton, so one instance can
 * back the shared composable lambda in TimerEditComposables.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import com.bravanor.pomotimemanager.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import resources.CreationExtrasKt;

import ui.text.TextKt;

import app.theme.AppColors;
import app.theme.AppTheme;

public final class SaveButtonContent extends Lambda implements Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        RowScope $this$Button = (RowScope) var1;
        Composer composer = (Composer) var2;
        int $changed = ((Number) var3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        String text;
        long content;
        // The text is not emitted again when the change flags masked with 0x51 equal 16 and the
        // composer reports it may skip; the earlier output is kept.
        if (($changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            text = CreationExtrasKt.stringResource(R.string.save, composer);
            composer.startReplaceableGroup(1438619487);
            // The color is read through the LocalAppColors composition local, so the label follows
            // the theme in effect where the button is placed.
            content = ((AppColors) composer.consume(AppTheme.LocalAppColors.a)).buttonText;
            composer.endReplaceableGroup();
            TextKt.TextSubtitle(
                    null,
                    text,
                    content,
                    null,
                    0,
                    f0.j_2.wrap(composer),
                    0,
                    25
            );

        }
        return Unit.INSTANCE;
    }
}
