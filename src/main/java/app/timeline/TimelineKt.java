/*
 * Draws a timeline of bars, one per TimelineItem, sized against a shared scale in whole hours,
 * above a row of fixed hour marks. drawTimeline builds a padded column on the theme background
 * and, only when the list is non-empty, adds a title, the chart from drawHourChart, a divider and
 * a row that pairs an empty slot with drawHourAxis. drawHourChart finds the longest entry, turns
 * it into the scale, keeps that number across passes while the list stays the same, and hands it
 * both to drawHourLabel, which prints it, and to drawHourBars, which divides each duration by it.
 * At its end, each function that gets a scope back from composer.X() stores a callback there that
 * calls the same function again with the same arguments.
 */
package app.timeline;

import a0.k0_2;
import a0.m0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j1_2;
import androidx.fragment.app.w0_2;

import app.model.TimelineItem;
import app.theme.AppColors;
import app.theme.AppTheme;
import ui.text.TextKt;

import b2.h_2;

import bb.p_2;

import com.google.android.gms.internal.measurement.s1_2;

import e2.l_2;

import app.collections.set.c2_2;
import app.collections.set.d3_2;
import app.collections.set.i_2;
import app.collections.set.j_2;
import app.collections.set.p2_2;

import i1.b0_2;
import i1.r_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k1.g_2;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$e;
import k1.z_2$a;

import pa.k_2;

import q0.f_2;

import t.d_2$f;
import t.i1_2;
import t.l1;
import t.p1_2;
import t.x0_2;

public final class TimelineKt {
    /**
     * Puts one bar per entry of hours in a row spaced by arrangement. Each bar's size is maxWidth
     * times the entry's share of maxDuration hours. drawHourChart always passes a scale of at
     * least 1, which keeps the divisor above zero.
     */
    public static final void drawHourBars(final f_2 modifier, final float arrangement, final List<TimelineItem> hours, final int maxWidth, final long maxDuration, i_2 $composer, final int $changed) {
        j_2 composer = $composer.s(202868829);
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
        t.d_2.h_2 horizontalArrangement = ((t.d_2) null).g(arrangement);
        composer.f(693286680);
        b0_2 measurePolicy = i1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        e2.c_2 density = (e2.c_2) composer.l(j1_2.e_3);
        l_2 layoutDirection = (l_2) composer.l(j1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer.l(j1_2.p_3);
        z_2$a factory = g_2.a_2.b_4;
        m0.a_2 content = r_2.a(modifier);
        // For any $changed the masks leave only 6: bits shifted into 0x70 and then left by 9 more
        // land in 0xe000, which 0x1c00 removes. So the flag handed to content below is 6 >> 3 &
        // 0x70 = 0.
        int changedFlags = (($changed & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.a_5 instanceof f0.d_2)) {
            d1.c_2.y();
            throw null;
        }
        composer.v();
        if (composer.L) {
            composer.D(factory);
        } else {
            composer.p();
        }
        composer.x = false;
        d1.c_2.Q(composer, measurePolicy, g_2.a_2.e_3);
        d1.c_2.Q(composer, density, g_2.a_2.d_4);
        d1.c_2.Q(composer, layoutDirection, g_2.a_2.f);
        content.a0(s1_2.a(composer, viewConfiguration, g_2.a_2.g, composer), composer, changedFlags >> 3 & 0x70);
        composer.f(2058660585);
        composer.f(-2135505236);
        Iterator<TimelineItem> iterator = hours.iterator();
        while (iterator.hasNext()) {
            // Bar width is the share of the entry's duration in the whole scale of hours
            double ratio = (double) lb.a_2.p(iterator.next().duration) / lb.a_2.p(c6.a_2.X(maxDuration, lb.c_2.HOURS));
            f_2 companion = f_2.a_2.r;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = m0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            x0_2 weight = new x0_2(1.0F, true);
            companion.q0(weight);
            // The product is worked out in double and cast to float only at the end; with maxWidth
            // 100 and ratio 0.5 the value passed is 50.0.
            f_2 barModifier = p1_2.h(weight, (float) (maxWidth * ratio));
            composer.f(1438619487);
            // Colors are read from the theme inside the loop, so every bar gets the current
            // barColor.
            AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
            composer.U(false);
            c6.a_2.l(k0_2.v(barModifier, colors.barColor), composer, 0);
        }
        w0_2.f(composer, false, false, true, false);
        composer.U(false);
        c2_2 scope = composer.X();
        // A null scope means no callback is stored, and nothing can rerun this call by itself.
        if (scope != null) {
            final class DrawHourBarsRestart extends cb.i_2 implements p_2 {
                public DrawHourBarsRestart() {
                    super(2);
                }

                @Override
                public final Object c0(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    // The callback reuses the captured modifier, list and numbers unchanged; only
                    // the flags are rebuilt from $changed | 1 through c6.a_2.a0.
                    TimelineKt.drawHourBars(modifier, arrangement, hours, maxWidth, maxDuration, restartComposer, c6.a_2.a0($changed | 1));
                    return k_2.a;
                }
            }
            scope.d = new DrawHourBarsRestart();
        }
    }

    /**
     * hours must hold at least one item, or the scan below throws. Bit 2 of $default marks
     * arrangement as not supplied.
     */
    public static final void drawHourChart(final List<TimelineItem> hours, float arrangement, i_2 $composer, final int $changed, final int $default) {
        j_2 composer = $composer.s(132325393);
        if (($default & 2) != 0) {
            // drawTimeline passes 0.0F with $default 2, so the spacing actually used there is 2.
            arrangement = 2;
        }
        composer.f(-492369756);
        boolean hoursChanged = composer.F(hours);
        Object rememberedValue = composer.e0();
        // The scale is worked out while the slot still holds the sentinel or the list changes.
        // Later passes with the same list read the stored number.
        if (hoursChanged || rememberedValue == i_2.a_2.a) {
            Iterator<TimelineItem> iterator = hours.iterator();
            // An empty list ends here with NoSuchElementException; drawTimeline avoids this by
            // calling only for a non-empty list.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            long firstDuration = iterator.next().duration;
            lb.a_2 longest = new lb.a_2(firstDuration);
            while (iterator.hasNext()) {
                long nextDuration = iterator.next().duration;
                lb.a_2 candidate = new lb.a_2(nextDuration);
                // Only a strictly longer candidate replaces the current one, so among equal
                // durations the first one found is kept.
                if (longest.compareTo(candidate) < 0) {
                    longest = candidate;
                }
            }
            long oneHour = c6.a_2.W(1, lb.c_2.HOURS);
            long longestRaw = longest.r;
            // Scale: whole hours of the longest entry plus one, at least one hour
            rememberedValue = lb.a_2.j(longestRaw, oneHour) >= 0 ? 1L + lb.a_2.n(longestRaw) : 1L;
            composer.N0(rememberedValue);
        }
        composer.U(false);
        // From here on the scale feeds both the label and the bars, so the two always show the
        // same hour count.
        long maxHours = ((Number) rememberedValue).longValue();
        f_2.a_2 companion = f_2.a_2.r;
        f_2 rowModifier = p1_2.f(companion, 1.0F);
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
        composer.f(693286680);
        b0_2 measurePolicy = i1_2.a(((t.d_2) null).a, verticalAlignment, composer);
        composer.f(-1323940314);
        e2.c_2 density = (e2.c_2) composer.l(j1_2.e_3);
        l_2 layoutDirection = (l_2) composer.l(j1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer.l(j1_2.p_3);
        z_2$a factory = g_2.a_2.b_4;
        m0.a_2 content = r_2.a(rowModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            d1.c_2.y();
            throw null;
        }
        composer.v();
        if (composer.L) {
            composer.D(factory);
        } else {
            composer.p();
        }
        composer.x = false;
        d1.c_2.Q(composer, measurePolicy, g_2.a_2.e_3);
        d1.c_2.Q(composer, density, g_2.a_2.d_4);
        d1.c_2.Q(composer, layoutDirection, g_2.a_2.f);
        androidx.datastore.preferences.protobuf.e.b(0, content, s1_2.a(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
        l1 rowScope = l1.a;
        // Weights 0.1 and 1.0 split the row in the same way as the axis row in drawTimeline, so
        // the hour marks sit under the bars. The flags are 0, so drawHourLabel compares hourCount
        // itself and is drawn again when the scale changes.
        drawHourLabel(p1_2.h(rowScope.a(companion, 0.1F, true), 120), maxHours, composer, 0);
        // The 100 in the modifier matches the maxWidth argument, so bar sizes are fractions of the
        // width given to this slot. From drawTimeline, $changed 8 gives 8 & 0x70 = 0, so the flags
        // passed are just 0x6e00.
        drawHourBars(p1_2.h(rowScope.a(companion, 1.0F, true), 100), arrangement, hours, 100, maxHours, composer, $changed & 0x70 | 0x6e00);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        c2_2 scope = composer.X();
        if (scope != null) {
            // A copy is needed because arrangement may be reassigned by the default branch, and a
            // local class can only capture effectively final variables. $default is passed again,
            // so a rerun from drawTimeline still applies 2.
            float capturedArrangement = arrangement;
            final class DrawHourChartRestart extends cb.i_2 implements p_2 {
                public DrawHourChartRestart() {
                    super(2);
                }

                @Override
                public final Object c0(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = c6.a_2.a0($changed | 1);
                    TimelineKt.drawHourChart(hours, capturedArrangement, restartComposer, updatedFlags, $default);
                    return k_2.a;
                }
            }
            scope.d = new DrawHourChartRestart();
        }
    }

    /**
     * Prints hourCount through a string resource in a column, with the theme text color. The work
     * is skipped when the flags show that neither argument changed.
     */
    public static final void drawHourLabel(final f_2 modifier, final long hourCount, i_2 $composer, final int $changed) {
        int dirty = $changed;
        j_2 composer = $composer.s(-975095729);
        // The low bit groups hold per-argument state. When the caller left a group at 0, it is
        // filled here: 4 or 2 for modifier, and 32 or 16 for hourCount, depending on what
        // composer.F and composer.L return.
        if (($changed & 0xe) == 0) {
            dirty = (composer.F(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.L(hourCount) ? 32 : 16;
        }
        // 0x5b masks both argument groups plus bits 0x1, 0x8 and 0x40. Example: $changed 0 with
        // both checks false gives dirty 2 | 16 = 18, which matches; the body then runs only when
        // composer.w() returns false.
        if ((dirty & 0x5b) == 18 && composer.w()) {
            composer.e();
        } else {
            int modifierFlags = dirty & 0xe;
            composer.f(-483455358);
            b0_2 measurePolicy = ((t.r_2) null).a(((t.d_2) null).c, q0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.l(j1_2.e_3);
            l_2 layoutDirection = (l_2) composer.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(j1_2.p_3);
            z_2$a factory = g_2.a_2.b_4;
            m0.a_2 content = r_2.a(modifier);
            // As in drawHourBars, the masks reduce this to 6 whatever modifierFlags holds, so the
            // flag passed below is 0.
            int changedFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a_5 instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.D(factory);
            } else {
                composer.p();
            }
            composer.x = false;
            d1.c_2.Q(composer, measurePolicy, g_2.a_2.e_3);
            d1.c_2.Q(composer, density, g_2.a_2.d_4);
            d1.c_2.Q(composer, layoutDirection, g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(changedFlags >> 3 & 0x70, content, s1_2.a(composer, viewConfiguration, g_2.a_2.g, composer), composer,
                    2058660585);
            // hourCount is boxed into the format arguments, so the text follows the scale given by
            // drawHourChart.
            String label = b0.g_2.M(com.bravanor.pomotimemanager.R.string.time_format_hour, new Object[]{hourCount}, composer);
            composer.f(1438619487);
            AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
            composer.U(false);
            long textColor = colors.textColor;
            f_2 companion = f_2.a_2.r;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = m0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            x0_2 weight = new x0_2(1.0F, true);
            companion.q0(weight);
            TextKt.TextOverline(weight, label, textColor, new h_2(3), 0, composer, 0, 16);
            w0_2.f(composer, false, true, false, false);
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            final class DrawHourLabelRestart extends cb.i_2 implements p_2 {
                public DrawHourLabelRestart() {
                    super(2);
                }

                @Override
                public final Object c0(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = c6.a_2.a0($changed | 1);
                    TimelineKt.drawHourLabel(modifier, hourCount, restartComposer, updatedFlags);
                    return k_2.a;
                }
            }
            scope.d = new DrawHourLabelRestart();
        }
    }

    /**
     * Draws five fixed marks, 0, 6, 12, 18 and 23, across a row. The text does not depend on any
     * data, so only modifier can cause a redraw.
     */
    public static final void drawHourAxis(final f_2 modifier, i_2 $composer, final int $changed) {
        j_2 composer = $composer.s(-397667673);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.F(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 0xb checks the modifier group and bits 0x1 and 0x8. $changed 0 with composer.F false
        // gives 2, which matches; a true result gives 4, which does not, so the row is drawn.
        if ((dirty & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            d_2$f horizontalArrangement = ((t.d_2) null).f;
            composer.f(693286680);
            b0_2 measurePolicy = i1_2.a(horizontalArrangement, q0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.l(j1_2.e_3);
            l_2 layoutDirection = (l_2) composer.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(j1_2.p_3);
            z_2$a factory = g_2.a_2.b_4;
            m0.a_2 content = r_2.a(modifier);
            // The masks leave only 6 here too, so the flag passed below is 0.
            int changedFlags = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a_5 instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.D(factory);
            } else {
                composer.p();
            }
            composer.x = false;
            d1.c_2.Q(composer, measurePolicy, g_2.a_2.e_3);
            d1.c_2.Q(composer, density, g_2.a_2.d_4);
            d1.c_2.Q(composer, layoutDirection, g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(changedFlags >> 3 & 0x70, content, s1_2.a(composer, viewConfiguration, g_2.a_2.g, composer), composer,
                    2058660585);
            l1 rowScope = l1.a;
            // Hour marks of the day under the bars
            long firstColor = com.google.android.gms.internal.measurement.j_2.c(composer).textColor;
            f_2.a_2 companion = f_2.a_2.r;
            // The weights add up to 3.6, so each 1.0 slot gets about 28% of the width and each 0.2
            // slot about 6%. The end marks sit in narrow slots at the edges.
            TextKt.TextOverline(rowScope.a(companion, 0.2F, true), "0", firstColor, new h_2(5), 0, composer, 48, 16);
            long secondColor = com.google.android.gms.internal.measurement.j_2.c(composer).textColor;
            TextKt.TextOverline(rowScope.a(companion, 1.0F, true), "6", secondColor, new h_2(3), 0, composer, 48, 16);
            long thirdColor = com.google.android.gms.internal.measurement.j_2.c(composer).textColor;
            TextKt.TextOverline(rowScope.a(companion, 0.2F, true), "12", thirdColor, new h_2(3), 0, composer, 48, 16);
            long fourthColor = com.google.android.gms.internal.measurement.j_2.c(composer).textColor;
            TextKt.TextOverline(rowScope.a(companion, 1.0F, true), "18", fourthColor, new h_2(3), 0, composer, 48, 16);
            long lastColor = com.google.android.gms.internal.measurement.j_2.c(composer).textColor;
            TextKt.TextOverline(rowScope.a(companion, 0.2F, true), "23", lastColor, new h_2(6), 0, composer, 48, 16);
            w0_2.f(composer, false, true, false, false);
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            final class DrawHourAxisRestart extends cb.i_2 implements p_2 {
                public DrawHourAxisRestart() {
                    super(2);
                }

                @Override
                public final Object c0(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = c6.a_2.a0($changed | 1);
                    TimelineKt.drawHourAxis(modifier, restartComposer, updatedFlags);
                    return k_2.a;
                }
            }
            scope.d = new DrawHourAxisRestart();
        }
    }

    /**
     * Entry point for the whole timeline. With an empty list it draws only the padded background
     * column.
     */
    public static final void drawTimeline(final List<TimelineItem> hourTimelineList, i_2 $composer, final int $changed) {
        cb.h_2.e(hourTimelineList, "hourTimelineList");
        j_2 composer = $composer.s(-334154779);
        f_2.a_2 companion = f_2.a_2.r;
        // The single value of 12 is used for the outer padding, for the argument to z.f_2.a beside
        // the background color, and in the inner call next to 20, and again as the gap after the
        // title.
        float spacing = 12;
        f_2 paddedModifier = p1_2.g(d1.c_2.I(companion, spacing));
        composer.f(1438619487);
        d3_2 localAppColors = AppTheme.LocalAppColors;
        AppColors colors = (AppColors) composer.l(localAppColors);
        composer.U(false);
        f_2 columnModifier = d1.c_2.J(k0_2.u(paddedModifier, colors.backgroundColor, z.f_2.a(spacing)), spacing, 20);
        composer.f(-483455358);
        b0_2 measurePolicy = ((t.r_2) null).a(((t.d_2) null).c, q0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        d3_2 localDensity = j1_2.e_3;
        e2.c_2 density = (e2.c_2) composer.l(localDensity);
        d3_2 localLayoutDirection = j1_2.k_3;
        l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
        d3_2 localViewConfiguration = j1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
        z_2$a factory = g_2.a_2.b_4;
        m0.a_2 content = r_2.a(columnModifier);
        f0.d_2 applier = composer.a_5;
        if (!(applier instanceof f0.d_2)) {
            d1.c_2.y();
            throw null;
        }
        composer.v();
        if (composer.L) {
            composer.D(factory);
        } else {
            composer.p();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
        d1.c_2.Q(composer, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        d1.c_2.Q(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f;
        d1.c_2.Q(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        content.a0(s1_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.f(2058660585);
        composer.f(-1342543504);
        // This guard is required, because drawHourChart throws on an empty list.
        if (!hourTimelineList.isEmpty()) {
            String title = b0.g_2.L(com.bravanor.pomotimemanager.R.string.analytics_today, composer);
            composer.f(1438619487);
            AppColors titleColors = (AppColors) composer.l(localAppColors);
            composer.U(false);
            TextKt.TextCaption(null, title, titleColors.onSurface, null, 0, composer, 0, 25);
            c6.a_2.l(p1_2.i(companion, spacing), composer, 6);
            // Flags 8 and $default 2 make drawHourChart drop the 0.0F and use its default spacing
            // of 2.
            drawHourChart(hourTimelineList, 0.0F, composer, 8, 2);
            DayTimelineKt.Divider(composer, 0);
            c6.a_2.l(p1_2.i(companion, 4), composer, 6);
            f_2 rowModifier = p1_2.f(companion, 1.0F);
            composer.f(693286680);
            b0_2 rowMeasurePolicy = i1_2.a(((t.d_2) null).a, q0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) composer.l(localDensity);
            l_2 rowLayoutDirection = (l_2) composer.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            m0.a_2 rowContent = r_2.a(rowModifier);
            if (!(applier instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.D(factory);
            } else {
                composer.p();
            }
            composer.x = false;
            d1.c_2.Q(composer, rowMeasurePolicy, setMeasurePolicy);
            d1.c_2.Q(composer, rowDensity, setDensity);
            d1.c_2.Q(composer, rowLayoutDirection, setLayoutDirection);
            d1.c_2.Q(composer, rowViewConfiguration, setViewConfiguration);
            composer.i();
            androidx.datastore.preferences.protobuf.e.b(0, rowContent, new p2_2<>(composer), composer, 2058660585);
            l1 rowScope = l1.a;
            // Empty slot under the label column, then the hour marks under the bars
            c6.a_2.l(rowScope.a(companion, 0.1F, true), composer, 0);
            drawHourAxis(rowScope.a(companion, 1.0F, true), composer, 0);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        w0_2.f(composer, false, false, true, false);
        composer.U(false);
        c2_2 scope = composer.X();
        if (scope != null) {
            final class DrawTimelineRestart extends cb.i_2 implements p_2 {
                public DrawTimelineRestart() {
                    super(2);
                }

                @Override
                public final Object c0(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = c6.a_2.a0($changed | 1);
                    // The rerun passes the same list reference, so a changed list reaches this
                    // code only through a new call from outside.
                    TimelineKt.drawTimeline(hourTimelineList, restartComposer, updatedFlags);
                    return k_2.a;
                }
            }
            scope.d = new DrawTimelineRestart();
        }
    }
}
