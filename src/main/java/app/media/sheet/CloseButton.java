/*
 * Composable close icon that loads ic_close, pads the given modifier by 16, sizes it to 32, makes
 * it clickable through a remembered wrapper around onClick and tints it with the theme's
 * iconColor. Change flags let a recomposition skip the body when both arguments are unchanged, and
 * a restart block re-runs it with the same arguments.
 */
package app.media.sheet;

import com.bravanor.pomotimemanager.R;

import compose.ComposeHelpers;

import app.instantapp.ComposeUtilsKt;

import kotlin.Unit;

import foundation.ClickableKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import layout.Sizing;

import material.IconKt;

import androidx.compose.ui.graphics.painter.Painter;

import res.PainterResources;

import app.collections.set.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import app.theme.AppColors;
import app.theme.AppTheme;

import androidx.compose.ui.Modifier;

public final class CloseButton {

    public static final void showCloseButton(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = composer.startRestartGroup(-30526522);
        // Each argument has a three-bit slot in the flags: modifier uses 14 (bits 1–3) and onClick
        // uses 112 (bits 4–6). A slot the caller left at zero is filled here with 4 on a change
        // and 2 otherwise, e.g. an unchanged modifier turns changed 0 into dirty 2.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        // 91 keeps bit value 1 plus values 2 and 8 of the first slot and 16 and 64 of the second;
        // equality with 18 (2 + 16) means both slots read unchanged. Only then, with the composer
        // skipping, is the body skipped.
        if ((dirty & 91) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Painter closeIcon = PainterResources.painterResource(R.drawable.ic_close, impl);
            Modifier padded = ComposeHelpers.padding(modifier, 16);
            Modifier sized = Sizing.withSize(padded, 32);
            impl.startReplaceableGroup(1157296644);
            boolean onClickChanged = impl.changed(onClick);
            Object remembered = impl.rememberedValue();
            // Recreate the click handler only when the callback changes
            if (onClickChanged || remembered == Composer.Companion.Empty) {
                remembered = (Function0<Unit>) () -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                };
                impl.updateRememberedValue(remembered);
            }
            impl.end(false);
            Modifier clickableModifier = ClickableKt.clickable(sized, (Function0<Unit>) remembered, 7);
            impl.startReplaceableGroup(1438619487);
            long tint = ((AppColors) impl.consume(AppTheme.LocalAppColors)).iconColor;
            impl.end(false);
            IconKt.Icon(closeIcon, "close button", clickableModifier, tint, impl, 56, 0);
        }
        // A non-null scope gets a block that calls this function again with the captured arguments
        // and the original flags with the lowest bit set.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (nextComposer, ignored) -> {
                Composer innerComposer = (Composer) nextComposer;
                ((Number) ignored).intValue();
                int updatedChanged = ComposeUtilsKt.updateChangedFlags(changed | 1);
                showCloseButton(modifier, onClick, innerComposer, updatedChanged);
                return Unit.INSTANCE;
            };
        }
    }
}
