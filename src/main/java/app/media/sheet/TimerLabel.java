/*
 * Draws timerName over a styled box. DisplayLabel reads AppColors from AppTheme.LocalColors, uses
 * primary as the text colour, and passes surface with 0.3 through v0.s_2.b for the modifier chain.
 * It then hands everything to b8.a_2.b. When the change bits allow, the body is skipped. Either
 * way, a DisplayLabelContent is stored on the scope so a later replay calls DisplayLabel again
 * with the same arguments.
 */
package app.media.sheet;

import a0.k0_2;

import app.collections.set.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.collections.set.d3_2;

import app.theme.AppColors;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Etiqueta compacta con el nombre del timer sobre un fondo redondeado y semitransparente.
 */
public final class TimerLabel {

    public static final void DisplayLabel(Modifier modifier, String timerName, Composer composer, int changed) {
        Intrinsics.e(modifier, "modifier");
        Intrinsics.e(timerName, "timerName");

        ComposerImpl startRestartGroup = composer.s(1881472604);
        int changedBits;
        // Mask 14 is the modifier's slot. When the caller left it zero, F picks 4 or 2, and the
        // caller's other bits are kept.
        if ((changed & 14) == 0) {
            changedBits = (startRestartGroup.F(modifier) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        // Mask 112 is the timerName slot, filled with 32 or 16 the same way. This slot is later
        // passed on as changedBits & 112.
        if ((changed & 112) == 0) {
            changedBits |= startRestartGroup.F(timerName) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low two bits of each slot. The body is skipped only when this
        // equals 18 (codes 2 and 16 with bit 0 clear) and w() returns true.
        if ((changedBits & 91) != 18 || !startRestartGroup.w()) {
            startRestartGroup.f(1438619487);
            d3_2 localColors = AppTheme.LocalColors;
            AppColors colors = (AppColors) startRestartGroup.l(localColors);
            startRestartGroup.U(false);
            long textColor = colors.primary;
            startRestartGroup.f(1438619487);
            AppColors backgroundColors = (AppColors) startRestartGroup.l(localColors);
            startRestartGroup.U(false);
            b8.a_2.b(d1.c_2.J(k0_2.u(modifier, v0.s_2.b(backgroundColors.surface, 0.3f), z.f_2.a(60)), 16, 4), timerName, textColor, null, 0, startRestartGroup, changedBits & 112, 24);
        } else {
            startRestartGroup.e();
        }
        RecomposeScopeImpl scope = startRestartGroup.X();
        if (scope != null) {
            scope.d = new DisplayLabelContent(modifier, timerName, changed);
        }
    }

    private static final class DisplayLabelContent extends Lambda implements Function2 {
        private final Modifier modifier;
        private final String timerName;
        private final int changed;

        DisplayLabelContent(Modifier modifier, String timerName, int changed) {
            super(2);
            this.modifier = modifier;
            this.timerName = timerName;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Bit 0 is set on every replay, so the 18 test cannot pass on it; the result of a0 is
            // what DisplayLabel receives.
            int changedBits = c6.a_2.a0(changed | 1);
            TimerLabel.DisplayLabel(modifier, timerName, composer, changedBits);
            return Unit.INSTANCE;
        }
    }

}
