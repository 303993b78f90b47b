/*
 * Builds the timer panel from nested layout nodes. DisplayTimer works out which of its four
 * arguments changed and may replace progressDurationMs with the theme's primary field. Inside one
 * box it calls DisplayTimeText and ba.l_2.b, then adds a child carrying NoOpAction while isRunning
 * is false. DisplayTimeText lays out a column whose two middle boxes hold the over-hour message
 * and the minutes-and-seconds text. Each function stores a Content lambda on its scope, so a
 * replay calls it again with the captured arguments and bit 0 of changed set.
 */
package app.media.sheet;

import androidx.compose.runtime.Applier;
import app.collections.set.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import updaters.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;
import androidx.fragment.app.w0_2;

import com.google.android.gms.internal.measurement.s1_2;

import app.collections.set.d3_2;

import i1.b0_2;

import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$e;
import k1.z_2$a;

import t.p1_2;

import app.theme.AppColors;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/**
 * Panel con el tiempo transcurrido del timer y su indicador de progreso.
 */
public final class TimerPanel {

    /**
     * Muestra el tiempo transcurrido junto al indicador de progreso; cuando el timer no está activo,
     * una capa superior absorbe los toques.
     */
    public static final void DisplayTimer(boolean isRunning, long elapsedSeconds, long progressDurationMs, Function1<? super Duration, Unit> registerDuration, Composer composer, int changed, int changed2) {
        // changedParam holds one small slot per argument: mask 14 for isRunning, 112 for
        // elapsedSeconds, 896 for progressDurationMs and 7168 for registerDuration. The untouched
        // changed is what later gets replayed.
        int changedParam = changed;
        Intrinsics.e(registerDuration, "registerDuration");
        ComposerImpl startRestartGroup = composer.s(-904029660);
        // A set bit 1, 2 or 8 in changed2 fills the matching slot with its full code (6, 48 or
        // 3072) without comparing the argument; 6 is 4 | 2, 48 is 32 | 16 and 3072 is 2048 | 1024.
        if ((changed2 & 1) != 0) {
            changedParam |= 6;
        } else if ((changed & 14) == 0) {
            changedParam |= startRestartGroup.c(isRunning) ? 4 : 2;
        }
        if ((changed2 & 2) != 0) {
            changedParam |= 48;
        } else if ((changed & 112) == 0) {
            changedParam |= startRestartGroup.L(elapsedSeconds) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // With bit 4 of changed2 set, this slot always gets 128 whatever L would say.
            // Otherwise L picks 256 or 128.
            changedParam |= (changed2 & 4) == 0 && startRestartGroup.L(progressDurationMs) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            changedParam |= 3072;
        } else if ((changed & 7168) == 0) {
            changedParam |= startRestartGroup.m(registerDuration) ? 2048 : 1024;
        }

        // 5851 keeps bit 0 and the low bits of all four slots. Since 1170 = 2 + 16 + 128 + 1024,
        // the body is skipped only when every slot holds its low code, bit 0 is clear and w()
        // returns true.
        if ((changedParam & 5851) != 1170 || !startRestartGroup.w()) {
            startRestartGroup.z0();
            // A first call (bit 0 of changed clear) or a true b0() takes the branch that reads
            // AppColors. A replay from DisplayTimerContent has bit 0 set, so unless b0() is true
            // it keeps the progressDurationMs it captured, which is already the substituted value.
            if ((changed & 1) == 0 || startRestartGroup.b0()) {
                if ((changed2 & 4) != 0) {
                    startRestartGroup.f(1438619487);
                    AppColors colors = (AppColors) startRestartGroup.l(AppTheme.LocalColors);
                    startRestartGroup.U(false);
                    progressDurationMs = colors.primary;
                    // -897 is ~896, so the progressDurationMs slot is emptied after substitution;
                    // for example 1170 & -897 = 1042.
                    changedParam &= -897;
                }
            } else {
                startRestartGroup.e();
                if ((changed2 & 4) != 0) {
                    changedParam &= -897;
                }
            }
            startRestartGroup.V();

            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = c6.a_2.q(p1_2.g(d1.c_2.K(companion, 40, 0.0f, 2)), 1.0f);
            Alignment boxAlignment = q0.a_2.a_3.e;
            startRestartGroup.f(733328855);
            b0_2 measurePolicy = ((t.j_2) null).c(boxAlignment, false, startRestartGroup);
            startRestartGroup.f(-1323940314);
            Density density = (Density) startRestartGroup.l(j1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.l(j1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.l(j1_2.p_3);
            k1.g_2.j.getClass();
            z_2$a constructor = k1.g_2.a_2.b_4;
            m0.a_2 boxContent = i1.r_2.a(boxModifier);
            if (!(startRestartGroup.a_5 instanceof Applier)) {
                d1.c_2.y();
                throw null;
            }
            // When L is true, D is called with constructor; otherwise p() is called. The Q calls
            // then pair measurePolicy, density and layoutDirection with e_3, d_4 and f, in the
            // same order used for every node in this file.
            startRestartGroup.v();
            if (startRestartGroup.L) {
                startRestartGroup.D(constructor);
            } else {
                startRestartGroup.p();
            }
            startRestartGroup.x = false;
            d1.c_2.Q(startRestartGroup, measurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(startRestartGroup, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(startRestartGroup, layoutDirection, k1.g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, boxContent, s1_2.a(startRestartGroup, viewConfiguration, k1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            // Shifting right by 3 and masking 14 moves the elapsedSeconds slot into the first slot
            // of the callee: 32 becomes 4 and 16 becomes 2. Both DisplayTimeText and ba.l_2.b take
            // elapsedSeconds first.
            int textFlags = (changedParam >> 3) & 14;
            DisplayTimeText(elapsedSeconds, startRestartGroup, textFlags);
            // Shifting left by 3 moves slot 896 to 7168 and slot 7168 to 57344. These match
            // progressDurationMs and registerDuration as the fourth and fifth arguments of
            // ba.l_2.b; for example 256 becomes 2048.
            int shiftedFlags = changedParam << 3;
            ba.l_2.b(elapsedSeconds, 0L, 0L, progressDurationMs, registerDuration, startRestartGroup, textFlags | shiftedFlags & 7168 | shiftedFlags & 57344, 6);

            // The overlay is the last child of the box, composed after ba.l_2.b inside this group.
            startRestartGroup.f(1218627757);
            if (!isRunning) {
                // Capa que absorbe los toques mientras el timer no está activo
                c6.a_2.l(q.v_2.d(p1_2.e(companion), NoOpAction.INSTANCE, 6), startRestartGroup, 0);
            }
            w0_2.f(startRestartGroup, false, false, true, false);
            startRestartGroup.U(false);
        } else {
            startRestartGroup.e();
        }
        RecomposeScopeImpl scope = startRestartGroup.X();
        if (scope != null) {
            // The lambda captures progressDurationMs after any substitution above, but changed2
            // exactly as received.
            scope.d = new DisplayTimerContent(isRunning, elapsedSeconds, progressDurationMs, registerDuration, changed, changed2);
        }
    }

    /**
     * Columna con un aviso cuando se supera una hora y el tiempo en minutos y segundos.
     */
    public static final void DisplayTimeText(long elapsedSeconds, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.s(-600265520);
        // Inline form of the same test. Slot 14 gets 4 or 2 from L when the caller left it zero,
        // and the body is skipped only when the bits under mask 11 (bits 0, 1 and 3) equal 2 and
        // w() returns true.
        if ((((changed & 14) == 0 ? (startRestartGroup.L(elapsedSeconds) ? 4 : 2) | changed : changed) & 11) != 2 || !startRestartGroup.w()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = p1_2.e(companion);
            Alignment.Horizontal columnAlignment = q0.a_2.a_3.n;
            startRestartGroup.f(-483455358);
            b0_2 columnPolicy = ((t.r_2) null).a(((t.d_2) null).c, columnAlignment, startRestartGroup);
            startRestartGroup.f(-1323940314);
            d3_2 localDensity = j1_2.e_3;
            Density density = (Density) startRestartGroup.l(localDensity);
            d3_2 localLayoutDirection = j1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.l(localLayoutDirection);
            d3_2 localViewConfiguration = j1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.l(localViewConfiguration);
            k1.g_2.j.getClass();
            z_2$a constructor = k1.g_2.a_2.b_4;
            m0.a_2 columnContent = i1.r_2.a(columnModifier);
            // applier is read once and checked again before each of the three nodes built in this
            // function.
            Applier applier = startRestartGroup.a_5;
            if (!(applier instanceof Applier)) {
                d1.c_2.y();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.L) {
                startRestartGroup.D(constructor);
            } else {
                startRestartGroup.p();
            }
            startRestartGroup.x = false;
            // The four Q targets are kept in locals because both inner boxes reuse them.
            g_2$a_2$c setMeasurePolicy = k1.g_2.a_2.e_3;
            d1.c_2.Q(startRestartGroup, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = k1.g_2.a_2.d_4;
            d1.c_2.Q(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = k1.g_2.a_2.f;
            d1.c_2.Q(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = k1.g_2.a_2.g;
            androidx.datastore.preferences.protobuf.e.b(0, columnContent, s1_2.a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            t.u_2 columnScope = ((t.u_2) null).a;
            // The column's four children take 2, 1, 3 and 2 from columnScope.a in that order, so
            // the two text boxes sit between the children made here and at the end.
            c6.a_2.l(columnScope.a(companion, 2.0f, true), startRestartGroup, 0);

            // Caja superior: aviso de más de una hora
            Modifier hoursModifier = columnScope.a(companion, 1.0f, true);
            startRestartGroup.f(733328855);
            Alignment innerAlignment = q0.a_2.a_3.a;
            b0_2 hoursPolicy = ((t.j_2) null).c(innerAlignment, false, startRestartGroup);
            startRestartGroup.f(-1323940314);
            Density hoursDensity = (Density) startRestartGroup.l(localDensity);
            LayoutDirection hoursLayoutDirection = (LayoutDirection) startRestartGroup.l(localLayoutDirection);
            ViewConfiguration hoursViewConfiguration = (ViewConfiguration) startRestartGroup.l(localViewConfiguration);
            m0.a_2 hoursContent = i1.r_2.a(hoursModifier);
            if (!(applier instanceof Applier)) {
                d1.c_2.y();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.L) {
                startRestartGroup.D(constructor);
            } else {
                startRestartGroup.p();
            }
            startRestartGroup.x = false;
            d1.c_2.Q(startRestartGroup, hoursPolicy, setMeasurePolicy);
            d1.c_2.Q(startRestartGroup, hoursDensity, setDensity);
            d1.c_2.Q(startRestartGroup, hoursLayoutDirection, setLayoutDirection);
            d1.c_2.Q(startRestartGroup, hoursViewConfiguration, setViewConfiguration);
            // Unlike the outer nodes, the inner boxes pass viewConfiguration through Q and call
            // i() before their content starts with a SkippableUpdater.
            startRestartGroup.i();
            androidx.datastore.preferences.protobuf.e.b(0, hoursContent, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            int durationField = lb.a_2.u;
            long oneHour = lb.a_2.q(c6.a_2.W(1, DurationUnit.HOURS));

            startRestartGroup.f(363031615);
            // The message appears only once elapsedSeconds reaches oneHour. Its single format
            // argument is lb.a_2.n applied to elapsedSeconds taken as a SECONDS duration.
            if (elapsedSeconds >= oneHour) {
                String overHourText = b0.g_2.M(com.bravanor.pomotimemanager.R.string.over_hour,
                        new Object[]{lb.a_2.n(c6.a_2.X(elapsedSeconds, DurationUnit.SECONDS))}, startRestartGroup);
                startRestartGroup.f(1438619487);
                AppColors colors = (AppColors) startRestartGroup.l(AppTheme.LocalColors);
                startRestartGroup.U(false);
                long overHourColor = colors.primary;
                Alignment overHourAlignment = q0.a_2.a_3.h;
                b8.a_2.c(new t.i_2(overHourAlignment), overHourText, overHourColor, new b2.h_2(3), 0, startRestartGroup, 0, 16);
            }
            w0_2.f(startRestartGroup, false, false, true, false);
            startRestartGroup.U(false);

            // Caja inferior: minutos y segundos
            Modifier timeModifier = columnScope.a(companion, 3.0f, true);
            startRestartGroup.f(733328855);
            b0_2 timePolicy = ((t.j_2) null).c(innerAlignment, false, startRestartGroup);
            startRestartGroup.f(-1323940314);
            Density timeDensity = (Density) startRestartGroup.l(localDensity);
            LayoutDirection timeLayoutDirection = (LayoutDirection) startRestartGroup.l(localLayoutDirection);
            ViewConfiguration timeViewConfiguration = (ViewConfiguration) startRestartGroup.l(localViewConfiguration);
            m0.a_2 timeContent = i1.r_2.a(timeModifier);
            if (!(applier instanceof Applier)) {
                d1.c_2.y();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.L) {
                startRestartGroup.D(constructor);
            } else {
                startRestartGroup.p();
            }
            startRestartGroup.x = false;
            d1.c_2.Q(startRestartGroup, timePolicy, setMeasurePolicy);
            d1.c_2.Q(startRestartGroup, timeDensity, setDensity);
            d1.c_2.Q(startRestartGroup, timeLayoutDirection, setLayoutDirection);
            d1.c_2.Q(startRestartGroup, timeViewConfiguration, setViewConfiguration);
            startRestartGroup.i();
            androidx.datastore.preferences.protobuf.e.b(0, timeContent, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            // Minutes wrap at 60. For 3725 seconds, 3725 / 60 = 62 and 62 % 60 = 2 minutes, while
            // 3725 % 60 = 5 seconds, so whole hours never enter this pair.
            Object[] formatArgs = new Object[2];
            long secondsPerMinute = 60;
            formatArgs[0] = elapsedSeconds / secondsPerMinute % secondsPerMinute;
            formatArgs[1] = elapsedSeconds % secondsPerMinute;
            String timeText = b0.g_2.M(com.bravanor.pomotimemanager.R.string.time_format_min_sec, formatArgs, startRestartGroup);
            startRestartGroup.f(1438619487);
            AppColors colors = (AppColors) startRestartGroup.l(AppTheme.LocalColors);
            startRestartGroup.U(false);
            long timeColor = colors.primary;
            Alignment timeAlignment = q0.a_2.a_3.b;
            b8.a_2.j(new t.i_2(timeAlignment), timeText, timeColor, new b2.h_2(3), 0, startRestartGroup, 0, 16);

            w0_2.f(startRestartGroup, false, true, false, false);
            c6.a_2.l(columnScope.a(companion, 2.0f, true), startRestartGroup, 0);
            startRestartGroup.U(false);
            startRestartGroup.U(true);
            startRestartGroup.U(false);
            startRestartGroup.U(false);
        } else {
            startRestartGroup.e();
        }
        RecomposeScopeImpl scope = startRestartGroup.X();
        if (scope != null) {
            scope.d = new DisplayTimeTextContent(elapsedSeconds, changed);
        }
    }

    /**
     * Holds DisplayTimer's arguments for a replay. changed2 is passed back unchanged, while
     * changed gets bit 0 set before a0.
     */
    private static final class DisplayTimerContent extends Lambda implements Function2 {
        private final boolean isRunning;
        private final long elapsedSeconds;
        private final long progressDurationMs;
        private final Function1<? super Duration, Unit> registerDuration;
        private final int changed;
        private final int changed2;

        DisplayTimerContent(boolean isRunning, long elapsedSeconds, long progressDurationMs, Function1<? super Duration, Unit> registerDuration, int changed, int changed2) {
            super(2);
            this.isRunning = isRunning;
            this.elapsedSeconds = elapsedSeconds;
            this.progressDurationMs = progressDurationMs;
            this.registerDuration = registerDuration;
            this.changed = changed;
            this.changed2 = changed2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            TimerPanel.DisplayTimer(isRunning, elapsedSeconds, progressDurationMs, registerDuration, composer, c6.a_2.a0(changed | 1), changed2);
            return Unit.INSTANCE;
        }
    }

    /**
     * Replay holder for DisplayTimeText, using the same bit-0 rule as DisplayTimerContent.
     */
    private static final class DisplayTimeTextContent extends Lambda implements Function2 {
        private final long elapsedSeconds;
        private final int changed;

        DisplayTimeTextContent(long elapsedSeconds, int changed) {
            super(2);
            this.elapsedSeconds = elapsedSeconds;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            int changedBits = c6.a_2.a0(changed | 1);
            TimerPanel.DisplayTimeText(elapsedSeconds, composer, changedBits);
            return Unit.INSTANCE;
        }
    }

    /**
     * A single shared instance whose invoke only returns Unit.INSTANCE. It is the function given
     * to q.v_2.d for the overlay built while isRunning is false.
     */
    public static final class NoOpAction extends Lambda implements Function0 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

}
