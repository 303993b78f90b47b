/*
 * Draws an analytics summary card that shows three durations (today, this week and total) side by
 * side, with a divider between neighbouring values. AnalyticsSummary lays out the row and calls
 * DurationRow once for each value and SectionDivider between them. Each of the three functions
 * reads AppColors from AppTheme.LocalAppColors, skips its body when its change flags show nothing
 * new, and registers a restart callback that calls the same function again with the captured
 * arguments.
 */
package app.timeline;

import a0.k0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j1_2;
import androidx.fragment.app.w0_2;

import bb.p_2;

import com.google.android.gms.internal.measurement.s1_2;

import e2.l_2;

import app.collections.set.c2_2;
import app.collections.set.i_2;
import app.collections.set.j_2;

import i1.b0_2;
import i1.r_2;

import k1.g_2;
import k1.z_2$a;

import pa.k_2;

import q0.f_2;

import t.i1_2;
import t.l1;
import t.p1_2;
import t.q1_2;
import t.w_2;

import ui.text.TextKt;

import app.theme.AppColors;
import app.theme.AppTheme;

import v0.s_2;

public final class AnalyticsKt {

    public static final void SectionDivider(i_2 composer, int changed) {
        j_2 pageState = composer.s(-1211081812);
        // The body runs when the caller passes a nonzero changed value or when w() returns false;
        // otherwise e() skips it, since this function has no parameters to compare.
        if (changed != 0 || !pageState.w()) {
            w_2 paddingType = p1_2.a;
            float one = 1;
            f_2 modifier = p1_2.h(new q1_2(one, 0.0F, one, 0.0F, 10), 32);
            pageState.f(1438619487);
            AppColors colors = (AppColors) pageState.l(AppTheme.LocalAppColors);
            pageState.U(false);
            // The divider colour comes from the content colour and the factor 0.2, so it follows
            // the current theme.
            c6.a_2.l(k0_2.v(modifier, s_2.b(colors.contentColor, 0.2F)), pageState, 0);
        } else {
            pageState.e();
        }
        // Restart block used when this scope is invalidated.
        c2_2 scope = pageState.X();
        // A null scope means there is nothing to restart, so no callback is stored.
        if (scope != null) {
            final class SectionDividerContent extends cb.i_2 implements p_2 {
                public SectionDividerContent() {
                    super(2);
                }

                @Override
                public final Object c0(Object o, Object o1) {
                    i_2 composer = (i_2) o;
                    ((Number) o1).intValue();
                    AnalyticsKt.SectionDivider(composer, c6.a_2.a0(changed | 1));
                    return k_2.a;
                }
            }
            scope.d = new SectionDividerContent();
        }
    }

    public static final void AnalyticsSummary(long today, long thisWeek, long total, i_2 composer, int changed) {
        int i3;
        j_2 pageState = composer.s(-1410562767);
        // Each parameter owns a 3-bit slot in the flags: mask 14 for today, 112 for thisWeek and
        // 896 for total. When the caller leaves a slot empty, L compares the value and marks it
        // 4/32/256 for changed or 2/16/128 for same.
        if ((changed & 14) == 0) {
            i3 = (pageState.L(today) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 112) == 0) {
            i3 |= pageState.L(thisWeek) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i3 |= pageState.L(total) ? 256 : 128;
        }
        // The mask 731 covers the "same" bit of each slot plus bit 0. For example, when all three
        // values are the same and bit 0 is clear, the result is 2|16|128 = 146, so the body is
        // skipped only if w() also returns true. If today changes (4), the result is 4|16|128 =
        // 148 and the body runs.
        if ((i3 & 731) != 146 || !pageState.w()) {
            f_2.a_2 r = f_2.a_2.r;
            float dp12 = 12;
            f_2 modifier = p1_2.g(d1.c_2.I(r, dp12));
            pageState.f(1438619487);
            AppColors colors = (AppColors) pageState.l(AppTheme.LocalAppColors);
            pageState.U(false);
            // The value 12 is used both for the outer inset and for the rounded card shape filled
            // with colors.cardColor.
            f_2 modifier1 = d1.c_2.J(k0_2.u(modifier, colors.cardColor, z.f_2.a(dp12)), dp12, 20);
            q0.b_2.b_3 alignment = q0.a_2.a_3.k;
            pageState.f(693286680);
            b0_2 rowMeasure = i1_2.a(((t.d_2) null).a, alignment, pageState);
            pageState.f(-1323940314);
            e2.c_2 density = (e2.c_2) pageState.l(j1_2.e_3);
            l_2 layoutDirection = (l_2) pageState.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) pageState.l(j1_2.p_3);
            g_2.j.getClass();
            z_2$a applier = g_2.a_2.b_4;
            m0.a_2 measureBlock = r_2.a(modifier1);
            // A row node is emitted only when pageState.a_5 is an f0.d_2; any other value ends
            // this branch in a throw.
            if (!(pageState.a_5 instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            pageState.v();
            if (pageState.L) {
                pageState.D(applier);
            } else {
                pageState.p();
            }
            // The row's measure policy, density and layout direction are written into the node
            // before its content lambda is invoked.
            pageState.x = false;
            d1.c_2.Q(pageState, rowMeasure, g_2.a_2.e_3);
            d1.c_2.Q(pageState, density, g_2.a_2.d_4);
            d1.c_2.Q(pageState, layoutDirection, g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, measureBlock, s1_2.a(pageState, viewConfiguration, g_2.a_2.g, pageState), pageState, 2058660585);
            l1 rowScope = l1.a;
            // DurationRow takes its duration as its third parameter, so today's flag slot (bits
            // 1–3) is shifted left by 6 into the 896 slot.
            DurationRow(rowScope.a(r, 1.0f, true), b0.g_2.L(com.bravanor.pomotimemanager.R.string.analytics_today, pageState), today, pageState, (i3 << 6) & 896);
            SectionDivider(pageState, 0);
            // thisWeek's slot (mask 112) is shifted left by 3 to land in the 896 slot.
            DurationRow(rowScope.a(r, 1.0f, true), b0.g_2.L(com.bravanor.pomotimemanager.R.string.analytics_this_week, pageState), thisWeek, pageState, (i3 << 3) & 896);
            SectionDivider(pageState, 0);
            // total already sits in the 896 slot, so its bits are passed through unchanged.
            DurationRow(rowScope.a(r, 1.0f, true), b0.g_2.L(com.bravanor.pomotimemanager.R.string.analytics_total, pageState), total, pageState, i3 & 896);
            // This call closes the groups opened for the row and its node, so it must stay paired
            // with the f() calls above.
            w0_2.f(pageState, false, true, false, false);
        } else {
            pageState.e();
        }
        // Restart block used when this scope is invalidated.
        c2_2 scope = pageState.X();
        if (scope != null) {
            final class AnalyticsSummaryContent extends cb.i_2 implements p_2 {
                public AnalyticsSummaryContent() {
                    super(2);
                }

                @Override
                public final Object c0(Object o, Object o1) {
                    i_2 composer = (i_2) o;
                    ((Number) o1).intValue();
                    // The restart call reuses the three captured durations, so an invalidated card
                    // is redrawn with the values from its last call.
                    AnalyticsKt.AnalyticsSummary(today, thisWeek, total, composer, c6.a_2.a0(changed | 1));
                    return k_2.a;
                }
            }
            scope.d = new AnalyticsSummaryContent();
        }
    }

    public static final void DurationRow(f_2 modifier, String label, long duration, i_2 composer, int changed) {
        int i3;
        j_2 pageState = composer.s(-1171884873);
        // Here modifier and label are compared with F, while the long duration is compared with L;
        // the slot layout is the same as in AnalyticsSummary.
        if ((changed & 14) == 0) {
            i3 = (pageState.F(modifier) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 112) == 0) {
            i3 |= pageState.F(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i3 |= pageState.L(duration) ? 256 : 128;
        }
        if ((i3 & 731) != 146 || !pageState.w()) {
            q0.b_2.a_2 centerAlignment = q0.a_2.a_3.n;
            pageState.f(-483455358);
            t.r_2 columnScope = null;
            b0_2 columnMeasure = columnScope.a(((t.d_2) null).c, centerAlignment, pageState);
            pageState.f(-1323940314);
            e2.c_2 density = (e2.c_2) pageState.l(j1_2.e_3);
            l_2 layoutDirection = (l_2) pageState.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) pageState.l(j1_2.p_3);
            g_2.j.getClass();
            z_2$a applier = g_2.a_2.b_4;
            m0.a_2 measureBlock = r_2.a(modifier);
            int i4 = (((i3 << 3) & 112) << 9) & 7168;
            if (!(pageState.a_5 instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            pageState.v();
            if (pageState.L) {
                pageState.D(applier);
            } else {
                pageState.p();
            }
            pageState.x = false;
            d1.c_2.Q(pageState, columnMeasure, g_2.a_2.e_3);
            d1.c_2.Q(pageState, density, g_2.a_2.d_4);
            d1.c_2.Q(pageState, layoutDirection, g_2.a_2.f);
            // The column's content lambda is called after the node's properties are set, so the
            // label, spacer and value are placed inside the column.
            measureBlock.a0(s1_2.a(pageState, viewConfiguration, g_2.a_2.g, pageState), pageState, (i4 >> 3) & 112);
            pageState.f(2058660585);
            {
                pageState.f(1438619487);
                AppColors colors = (AppColors) pageState.l(AppTheme.LocalAppColors);
                pageState.U(false);
                // The flags passed to LabelText are this function's label slot (mask 112), so the
                // text can be skipped when the label is unchanged.
                TextKt.LabelText(null, label, colors.contentColor, null, 0, null, pageState, i3 & 112, 57);
                // A fixed spacer of 20 sits between the label and the value.
                c6.a_2.l(p1_2.i(f_2.a_2.r, 20), pageState, 6);
                // Shown with whole-second precision.
                String durationText = lb.a_2.u(c6.a_2.X(lb.a_2.q(duration) * 1000, lb.c_2.MILLISECONDS));
                pageState.f(1438619487);
                AppColors colors1 = (AppColors) pageState.l(AppTheme.LocalAppColors);
                pageState.U(false);
                // The value is drawn in accentColor, which sets it apart from the label, drawn in
                // contentColor.
                TextKt.ValueText(null, durationText, colors1.accentColor, null, 0, null, pageState, 0, 57);
            }
            w0_2.f(pageState, false, true, false, false);
        } else {
            pageState.e();
        }
        // Restart block used when this scope is invalidated.
        c2_2 scope = pageState.X();
        if (scope != null) {
            final class DurationRowContent extends cb.i_2 implements p_2 {
                public DurationRowContent() {
                    super(2);
                }

                @Override
                public final Object c0(Object o1, Object o2) {
                    i_2 composer = (i_2) o1;
                    ((Number) o2).intValue();
                    // The restart captures the modifier, label and duration, so the row is rebuilt
                    // exactly as it was last called.
                    AnalyticsKt.DurationRow(modifier, label, duration, composer, c6.a_2.a0(changed | 1));
                    return k_2.a;
                }
            }
            scope.d = new DurationRowContent();
        }
    }
}
