/*
 * Draws the body of an AnimatedVisibility block: a spacer 8 tall and fully opaque, backed by the
 * theme's primary color in the shape that Shapes.roundedPercent(100) returns. The single shared
 * INSTANCE takes the visibility scope, the composer and a changed-flags integer. The flags are
 * read but not used, so this body never skips.
 */
package app.todo.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import androidx.compose.ui.draw.AlphaKt;
import ext.Extensions;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutModifiers;
import androidx.compose.runtime.Composer;
import shape.Shapes;
import app.theme.AppColors;
import app.theme.AppTheme;
import androidx.compose.ui.Modifier;
import app.instantapp.ComposeUtilsKt;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // An alpha of 1.0 keeps the bar fully opaque, so only the enclosing animation changes how
        // visible it is.
        Modifier alpha = AlphaKt.alpha(LayoutModifiers.height(Modifier.Companion, 8), 1.0F);
        // The CompositionLocal read sits in its own replaceable group. Its start and end calls
        // must stay paired, or the composer's group structure breaks.
        composer.startReplaceableGroup(1438619487);
        AppColors appColors = (AppColors) composer.consume(AppTheme.LocalColors.a);
        composer.endReplaceableGroup();
        ComposeUtilsKt.Spacer(Extensions.background(alpha, appColors.primary, Shapes.roundedPercent(100)), composer, 0);
        return Unit.INSTANCE;
    }
}
