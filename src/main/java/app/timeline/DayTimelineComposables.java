/*
 * Composable functions that draw this week's timeline card. DayTimeline builds a themed column.
 * When the list has entries, it adds the localized title, the bars and axis from TimelineChart,
 * and a full-width row whose main slot is filled by TimelineItems. TimelineItems puts one box per
 * entry, labeled with the weekday of that entry's date, so the labels follow the same list order
 * the bars receive. Both functions read theme colors plus density, layout direction and view
 * configuration from composition locals, and each stores a restart object that calls the function
 * again with its captured arguments.
 */
package app.timeline;

import a0.k0_2;
import a0.m0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j1_2;
import androidx.fragment.app.w0_2;

import ui.text.AppText;
import app.theme.AppColors;
import app.theme.AppTheme;
import analytics.DayTimeline;
import analytics.WeekDay;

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

import java.util.List;

import k1.g_2;
import k1.z_2;

import pa.k_2;

import q0.f_2;

import t.i1_2;
import t.l1;
import t.p1_2;
import t.x0_2;

public final class DayTimelineComposables {

    // Card with the week title, the timeline chart and a row of day labels.
    public static final void DayTimeline(List<DayTimeline> dayTimelineList, i_2 $composer, final int $changed) {
        cb.h_2.e(dayTimelineList, "dayTimelineList");
        j_2 composer = $composer.s(1999723687);
        f_2.a_2 companion = f_2.a_2.r;
        // One value, 12, serves as the outer padding, the card's corner radius, one of the two
        // inner padding values and the gap after the title.
        float spacing = 12;
        f_2 fillModifier = p1_2.g(d1.c_2.I(companion, spacing));
        composer.f(1438619487);
        d3_2 localColors = AppTheme.LocalAppColors;
        AppColors colors = (AppColors) composer.l(localColors);
        composer.U(false);
        // The card paints the theme's cardBackground under a rounded shape of radius 12, then
        // applies the padding values 12 and 20 inside it.
        f_2 cardModifier = d1.c_2.J(k0_2.u(fillModifier, colors.cardBackground, z.f_2.a(spacing)), spacing, 20);
        composer.f(-483455358);
        b0_2 columnMeasurePolicy = ((t.r_2) null).a(((t.d_2) null).c, q0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        d3_2 localDensity = j1_2.e_3;
        e2.c_2 density = (e2.c_2) composer.l(localDensity);
        d3_2 localLayoutDirection = j1_2.k_3;
        l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
        d3_2 localViewConfiguration = j1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
        z_2.a nodeFactory = g_2.a_2.b_4;
        m0.a_2 columnContent = r_2.a(cardModifier);
        f0.d_2 applier = composer.a_5;
        // The applier is already typed f0.d_2, so this test fails only when it is null, and in
        // that case the column node is not built.
        if (!(applier instanceof f0.d_2)) {
            d1.c_2.y();
            throw null;
        }
        composer.v();
        if (composer.L) {
            composer.D(nodeFactory);
        } else {
            composer.p();
        }
        composer.x = false;
        g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
        // Each value read from the composition locals is paired with its matching setter from
        // g_2.a_2. The inner row and each label box reuse these same setters with values they read
        // themselves.
        d1.c_2.Q(composer, columnMeasurePolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = g_2.a_2.d_4;
        d1.c_2.Q(composer, density, setDensity);
        g_2.a_2.b setLayoutDirection = g_2.a_2.f;
        d1.c_2.Q(composer, layoutDirection, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        columnContent.a0(s1_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.f(2058660585);
        composer.f(-860643918);
        // An empty list leaves the card with its background and padding but with no title, chart
        // or labels.
        if (!dayTimelineList.isEmpty()) {
            String title = b0.g_2.L(com.bravanor.pomotimemanager.R.string.analytics_this_week, composer);
            composer.f(1438619487);
            // Colors are read from LocalAppColors again here, so the title uses titleText from the
            // current theme.
            AppColors titleColors = (AppColors) composer.l(localColors);
            composer.U(false);
            AppText.TitleText(null, title, titleColors.titleText, null, 0, composer, 0, 25);
            c6.a_2.l(p1_2.i(companion, spacing), composer, 6);
            // The bars and the label row both receive the same dayTimelineList, so the n-th bar
            // and the n-th weekday label come from the same entry.
            TimelineChart.TimelineBars(dayTimelineList, 8, composer, 56, 0);
            TimelineChart.TimelineAxis(composer, 0);
            // This is the same call used after the title, with 4 instead of 12, placed between the
            // axis and the day-label row.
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
                composer.D(nodeFactory);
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
            // Both slots of this row go through the same row-scope call: 0.1 for the leading
            // element and 1.0 for the TimelineItems row.
            c6.a_2.l(rowScope.a(companion, 0.1F, true), composer, 0);
            TimelineItems(rowScope.a(companion, 1.0F, true), dayTimelineList, composer, 64);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        w0_2.f(composer, false, false, true, false);
        composer.U(false);
        // When the returned scope is null, no restart object is stored.
        c2_2 scope = composer.X();
        if (scope != null) {
            final class DayTimelineRestart extends cb.i_2 implements p_2 {
                public DayTimelineRestart() {
                    super(2);
                }

                @Override
                public final Object c0(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    // Bit 0 of the original flags is set before they pass through c6.a_2.a0; for
                    // example, 0 becomes 1 and 4 becomes 5.
                    int restartChanged = c6.a_2.a0($changed | 1);
                    DayTimelineComposables.DayTimeline(dayTimelineList, restartComposer, restartChanged);
                    return k_2.a;
                }
            }
            // The restart object calls DayTimeline with the captured dayTimelineList and the
            // composer it is given, and returns k_2.a.
            scope.d = new DayTimelineRestart();
        }
    }

    // Row with one equally weighted, centered day label per timeline entry.
    public static final void TimelineItems(f_2 modifier, final List<DayTimeline> timelines, i_2 $composer, final int $changed) {
        j_2 composer = $composer.s(392282399);
        composer.f(693286680);
        b0_2 rowMeasurePolicy = i1_2.a(((t.d_2) null).a, q0.a_2.a_3.j, composer);
        composer.f(-1323940314);
        e2.c_2 density = (e2.c_2) composer.l(j1_2.e_3);
        l_2 layoutDirection = (l_2) composer.l(j1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer.l(j1_2.p_3);
        z_2.a nodeFactory = g_2.a_2.b_4;
        m0.a_2 rowContent = r_2.a(modifier);
        // Whatever $changed holds, this evaluates to 6, because the masked bits end up in 0xE000,
        // which shares no bits with 0x1c00. For $changed = 14: (14 << 3) & 0x70 = 0x70, 0x70 << 9
        // = 0xE000, & 0x1c00 = 0, | 6 = 6. The flag given to the row content below is therefore (6
        // >> 3) & 0x70 = 0.
        int rowChanged = (($changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        f0.d_2 applier = composer.a_5;
        if (!(applier instanceof f0.d_2)) {
            d1.c_2.y();
            throw null;
        }
        composer.v();
        if (composer.L) {
            composer.D(nodeFactory);
        } else {
            composer.p();
        }
        composer.x = false;
        d1.c_2.Q(composer, rowMeasurePolicy, g_2.a_2.e_3);
        d1.c_2.Q(composer, density, g_2.a_2.d_4);
        d1.c_2.Q(composer, layoutDirection, g_2.a_2.f);
        rowContent.a0(s1_2.a(composer, viewConfiguration, g_2.a_2.g, composer), composer, rowChanged >> 3 & 0x70);
        composer.f(2058660585);
        composer.f(-1898356306);
        // Each entry gets one centered box, in list order. An empty list yields a row with no
        // boxes.
        for (DayTimeline dayTimeline : timelines) {
            f_2 companion = f_2.a_2.r;
            // The weight is the constant 1.0, so this check never throws and every day box gets
            // the same weight.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = m0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            x0_2 weightModifier = new x0_2(1.0F, true);
            companion.q0(weightModifier);
            q0.b_2 centerAlignment = q0.a_2.a_3.e;
            composer.f(733328855);
            b0_2 boxMeasurePolicy = ((t.j_2) null).c(centerAlignment, false, composer);
            composer.f(-1323940314);
            e2.c_2 boxDensity = (e2.c_2) composer.l(j1_2.e_3);
            l_2 boxLayoutDirection = (l_2) composer.l(j1_2.k_3);
            i3_2 boxViewConfiguration = (i3_2) composer.l(j1_2.p_3);
            z_2.a boxNodeFactory = g_2.a_2.b_4;
            // The box content is created from weightModifier itself, which carries the weight 1.0.
            m0.a_2 boxContent = r_2.a(weightModifier);
            if (!(applier instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.D(boxNodeFactory);
            } else {
                composer.p();
            }
            composer.x = false;
            d1.c_2.Q(composer, boxMeasurePolicy, g_2.a_2.e_3);
            d1.c_2.Q(composer, boxDensity, g_2.a_2.d_4);
            d1.c_2.Q(composer, boxLayoutDirection, g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, boxContent, s1_2.a(composer, boxViewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
            // The text is the string resource that WeekDay holds for the entry's day of week,
            // resolved through b0.g_2.L.
            String dayLabel = b0.g_2.L(WeekDay.of(dayTimeline.date.dayOfWeek()).labelRes, composer);
            composer.f(1438619487);
            AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
            composer.U(false);
            // Every day label is drawn in the theme's bodyText color.
            AppText.LabelText(null, dayLabel, colors.bodyText, new h_2(3), 0, composer, 0, 17);
            w0_2.f(composer, false, true, false, false);
        }
        w0_2.f(composer, false, false, true, false);
        composer.U(false);
        c2_2 scope = composer.X();
        if (scope != null) {
            final class TimelineItemsRestart extends cb.i_2 implements p_2 {
                public TimelineItemsRestart() {
                    super(2);
                }

                @Override
                public final Object c0(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    // As in DayTimeline, the restart repeats the call with the captured modifier
                    // and timelines and with bit 0 of $changed set.
                    int restartChanged = c6.a_2.a0($changed | 1);
                    DayTimelineComposables.TimelineItems(modifier, timelines, restartComposer, restartChanged);
                    return k_2.a;
                }
            }
            scope.d = new TimelineItemsRestart();
        }
    }
}
