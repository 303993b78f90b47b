/*
 * Builds the timer list screen as a vertical grid: TimerList emits a header cell built by
 * SingleTimerGridItem, then one cell per timer, then an add-button cell, and passes its callbacks
 * down into those cell objects. TimerItem draws a timer's name above TimerDurationText, which
 * formats the duration as a minute or hour-and-minute string next to a more-options icon.
 * SingleTimerItem follows the same card pattern for the single timer under a fixed title. Every
 * composable here except TimerList builds a dirty bitmask from its changed argument and skips its
 * body when each slot is unchanged and w() returns true. All five register a closure that replays
 * their own arguments whenever X() returns non-null.
 */
package app.timerlist.ui;

import a0.k0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j1_2;
import androidx.fragment.app.w0_2;

import app.timerlist.model.Timer;

import com.google.android.gms.internal.measurement.s1_2;
import com.bravanor.pomotimemanager.R;

import app.collections.set.c2_2;
import app.collections.set.d3_2;
import app.collections.set.p2_2;

import i1.b0_2;

import java.util.List;

import t.c1_2;
import t.i1_2;
import t.p1_2;

import v.q0_2;

/**
 * Composables for the timer list screen.
 */

public final class TimerScreenKt {
    public static final void TimerList(q0.f_2 modifier, Timer singleTimer, List<Timer> timerList,
            bb.l_2<? super Timer, pa.k_2> onSelectSingleTimer, bb.l_2<? super Timer, pa.k_2> onSelectTimer,
            bb.a_2<pa.k_2> onAdd, bb.l_2<? super Timer, pa.k_2> onEdit,
            bb.l_2<? super Timer, pa.k_2> onSelectToDeleteTimer, f0.i_2 composer, int changed) {
        cb.h_2.e(modifier, "modifier");
        cb.h_2.e(singleTimer, "singleTimer");
        cb.h_2.e(timerList, "timerList");
        cb.h_2.e(onSelectSingleTimer, "onSelectSingleTimer");
        cb.h_2.e(onSelectTimer, "onSelectTimer");
        cb.h_2.e(onAdd, "onAdd");
        cb.h_2.e(onEdit, "onEdit");
        cb.h_2.e(onSelectToDeleteTimer, "onSelectToDeleteTimer");
        f0.j_2 startRestartGroup = composer.s(-1493442371);
        v.c_2.a_2 columns = new v.c_2.a_2();
        // This 8 feeds the padding call and both t.d_2.g calls below, so editing it changes all
        // three values together.
        float spacing = 8;
        c1_2 contentPadding = d1.c_2.f(0.0F, spacing, 0.0F, 100, 5);
        t.d_2.h_2 horizontalArrangement = t.d_2.g(spacing);
        // Grid content: single timer header, one cell per timer, then the add button
        final class TimerListGridContent extends cb.i_2 implements bb.l_2 {
            public TimerListGridContent() {
                super(1);
            }

            @Override
            public final Object k0(Object o) {
                // Runs once with the grid scope; the cell order it emits is the order shown on
                // screen.
                q0_2 gridScope = (q0_2) o;
                cb.h_2.e(gridScope, "$this$LazyVerticalGrid");
                int headerChanged;
                // The header cell gets singleTimer and onSelectSingleTimer. headerChanged is
                // assigned changed inline here and reused for the add button, so both of these
                // cells receive the outer flags unchanged.
                gridScope.b(null, null, null,
                        m0.b_2.c(1090388719, new SingleTimerGridItem(singleTimer, onSelectSingleTimer, headerChanged = changed), true));
                bb.l_2<? super Timer, pa.k_2> selectTimer = onSelectTimer;
                int itemChanged = changed;
                bb.l_2<? super Timer, pa.k_2> editTimer = onEdit;
                bb.l_2<? super Timer, pa.k_2> deleteTimer = onSelectToDeleteTimer;
                List<Timer> list = timerList;
                // The count, the key object and the content-type object all take the same list
                // reference, so they cannot disagree about which timers exist. An empty timerList
                // yields zero timer cells, while the header and the add button are still emitted.
                gridScope.a(list.size(), new TimerItemKey(list), new TimerItemContentType(list),
                        m0.b_2.c(699646206, new TimerGridItem(itemChanged, list, selectTimer, editTimer, deleteTimer), true));
                // Emitted after the timer cells, so the add button is the last cell of the grid.
                gridScope.b(null, null, null, m0.b_2.c(-1643665704, new AddTimerGridItem(onAdd, headerChanged), true));
                return pa.k_2.a;
            }
        }
        // The flags take the modifier's bits from changed (mask 14, bits 1–3) and move them to
        // bits 4–6 (mask 0x70), because modifier is the second argument here. For example, changed
        // = 6 gives 6 << 3 = 48, 48 & 0x70 = 48, which is then ORed with 0x1b0c00.
        v.g_2.a(columns, modifier, null, contentPadding, false, t.d_2.g(spacing), horizontalArrangement, null, false,
                new TimerListGridContent(), startRestartGroup, changed << 3 & 0x70 | 0x1b0c00, 404);
        c2_2 endRestartGroup = startRestartGroup.X();
        // The closure is registered only when X() returns non-null. It captures every argument, so
        // a replay reproduces this exact call.
        if (endRestartGroup != null) {
            final class TimerListRecompose extends cb.i_2 implements bb.p_2 {
                public TimerListRecompose() {
                    super(2);
                }

                @Override
                public final Object c0(Object o, Object o1) {
                    f0.i_2 nextComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    // The incoming int is unboxed and then ignored. The flags passed on are the
                    // captured changed with bit 0 set, run through c6.a_2.a0.
                    TimerScreenKt.TimerList(modifier, singleTimer, timerList, onSelectSingleTimer, onSelectTimer, onAdd,
                            onEdit, onSelectToDeleteTimer, nextComposer, c6.a_2.a0(changed | 1));
                    return pa.k_2.a;
                }
            }
            endRestartGroup.d = new TimerListRecompose();
        }
    }

    /**
     * Lays out the duration text and a more icon in one row. onMoreClick reaches the icon only
     * through a remembered MoreClick wrapper.
     */
    public static final void TimerDurationText(long duration, bb.a_2<pa.k_2> onMoreClick, f0.i_2 composer, int changed) {
        f0.j_2 startRestartGroup = composer.s(964920255);
        // duration occupies bits 1–3 and onMoreClick bits 4–6. When a slot's bits in changed are
        // zero, this method fills the slot: 4 or 32 if L or m returns true, else 2 or 16.
        // Otherwise the caller's bits are kept as given. TimerItem passes zeros in bits 1–3, so
        // duration is always checked here on that path.
        int dirty = (changed & 14) == 0 ? (startRestartGroup.L(duration) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.m(onMoreClick) ? 32 : 16;
        }
        // Skip when nothing changed
        if ((dirty & 91) == 18 && startRestartGroup.w()) {
            startRestartGroup.e();
        } else {
            long minutes = lb.a_2.p(duration);
            q0.f_2.a_2 companion = q0.f_2.a_2.r;
            q0.f_2 rowModifier = p1_2.f(companion, 1.0F);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            t.d_2.f horizontalArrangement = t.d_2.f;
            startRestartGroup.f(693286680);
            b0_2 measurePolicy = i1_2.a(horizontalArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.f(-1323940314);
            e2.c_2 density = (e2.c_2) startRestartGroup.l(j1_2.e_3);
            e2.l_2 layoutDirection = (e2.l_2) startRestartGroup.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) startRestartGroup.l(j1_2.p_3);
            k1.g_2.j.getClass();
            k1.z_2.a constructor = k1.g_2.a_2.b_4;
            m0.a_2 rowContent = i1.r_2.a(rowModifier);
            if (!(startRestartGroup.a_5 instanceof f0.d_2)) {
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
            d1.c_2.Q(startRestartGroup, measurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(startRestartGroup, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(startRestartGroup, layoutDirection, k1.g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, rowContent,
                    s1_2.a(startRestartGroup, viewConfiguration, k1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            String durationText;
            // The test is strictly greater than 60. With minutes = 60, minute_unit is used with
            // 60. With minutes = 90, hour_minute_unit gets lb.a_2.n(duration) and 90 % 60 = 30.
            if (minutes > 60L) {
                startRestartGroup.f(-1337491153);
                durationText = b0.g_2.M(R.string.hour_minute_unit,
                        new Object[]{lb.a_2.n(duration), minutes % 60}, startRestartGroup);
            } else {
                startRestartGroup.f(-1337491006);
                durationText = b0.g_2.M(R.string.minute_unit, new Object[]{minutes}, startRestartGroup);
            }
            startRestartGroup.U(false);
            startRestartGroup.f(1438619487);
            // The same lookup is read twice: field p colors the text and field i colors the icon.
            d3_2 localColors = da.c_2.a_5;
            da.b_2 textColors = (da.b_2) startRestartGroup.l(localColors);
            startRestartGroup.U(false);
            b8.a_2.f(null, durationText, textColors.p, null, 1, startRestartGroup, 24576, 9);
            y0.b_2 moreIcon = n1.b_2.a(R.drawable.ic_more_horizontal, startRestartGroup);
            q0.f_2 iconModifier = p1_2.i(companion, 24);
            startRestartGroup.f(1157296644);
            boolean clickChanged = startRestartGroup.F(onMoreClick);
            Object remembered = startRestartGroup.e0();
            // A new MoreClick is built and stored through N0 only when F(onMoreClick) is true or
            // e0 returned f0.i_2.a_2.a. Otherwise the stored instance is reused, so q.v_2.d
            // receives the same object across calls with the same callback.
            if (clickChanged || remembered == f0.i_2.a_2.a) {
                final class MoreClick extends cb.i_2 implements bb.a_2 {
                    public MoreClick() {
                        super(0);
                    }

                    @Override
                    public final Object i() {
                        // This forwards to the onMoreClick captured when the wrapper was made. A
                        // different callback reaches here only after the check above builds a new
                        // wrapper.
                        onMoreClick.i();
                        return pa.k_2.a;
                    }
                }
                remembered = new MoreClick();
                startRestartGroup.N0(remembered);
            }
            startRestartGroup.U(false);
            // Only the icon's modifier carries the click wrapper; the duration text has no click
            // handling of its own.
            q0.f_2 clickableModifier = q.v_2.d(iconModifier, (bb.a_2) remembered, 7);
            startRestartGroup.f(1438619487);
            da.b_2 iconColors = (da.b_2) startRestartGroup.l(localColors);
            startRestartGroup.U(false);
            c0.s1_2.a(moreIcon, null, clickableModifier, iconColors.i, startRestartGroup, 56, 0);
            w0_2.f(startRestartGroup, false, true, false, false);
        }
        c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            final class TimerDurationRecompose extends cb.i_2 implements bb.p_2 {
                public TimerDurationRecompose() {
                    super(2);
                }

                @Override
                public final Object c0(Object o1, Object o2) {
                    f0.i_2 nextComposer = (f0.i_2) o1;
                    ((Number) o2).intValue();
                    // Replays the captured duration and onMoreClick with changed | 1, run through
                    // c6.a_2.a0.
                    int updatedChanged = c6.a_2.a0(changed | 1);
                    TimerScreenKt.TimerDurationText(duration, onMoreClick, nextComposer, updatedChanged);
                    return pa.k_2.a;
                }
            }
            endRestartGroup.d = new TimerDurationRecompose();
        }
    }

    /**
     * With a single parameter only bits 1–3 are used. The skip test (dirty & 11) == 2 holds when
     * bit 0 and bit 3 are clear and the slot holds the 2 chosen when m(onAdd) is false.
     */
    public static final void AddTimerButton(bb.a_2 onAdd, f0.i_2 composer, int changed) {
        f0.j_2 startRestartGroup = composer.s(-2122819517);
        int dirty = (changed & 14) == 0 ? (startRestartGroup.m(onAdd) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && startRestartGroup.w()) {
            startRestartGroup.e();
        } else {
            q0.f_2.a_2 companion = q0.f_2.a_2.r;
            // The 12 here and the 16 below match the values in SingleTimerItem and TimerItem, and
            // colors.g is their shared background field. The three cards match only while these
            // values are kept in step.
            q0.f_2 shapedModifier = c6.a_2.w(p1_2.f(companion, 1.0F), z.f_2.a(12));
            startRestartGroup.f(1438619487);
            d3_2 localColors = da.c_2.a_5;
            da.b_2 colors = (da.b_2) startRestartGroup.l(localColors);
            startRestartGroup.U(false);
            q0.f_2 backgroundModifier = k0_2.v(shapedModifier, colors.g);
            startRestartGroup.f(1157296644);
            boolean clickChanged = startRestartGroup.F(onAdd);
            Object remembered = startRestartGroup.e0();
            // AddTimerClick is rebuilt under the same F/e0 condition as the other click wrappers
            // in this class.
            if (clickChanged || remembered == f0.i_2.a_2.a) {
                remembered = new AddTimerClick(onAdd);
                startRestartGroup.N0(remembered);
            }
            startRestartGroup.U(false);
            q0.f_2 paddedModifier = d1.c_2.I(q.v_2.d(backgroundModifier, (bb.a_2) remembered, 7), 16);
            q0.b_2 contentAlignment = q0.a_2.a_3.d;
            startRestartGroup.f(733328855);
            b0_2 measurePolicy = t.j_2.c(contentAlignment, false, startRestartGroup);
            startRestartGroup.f(-1323940314);
            e2.c_2 density = (e2.c_2) startRestartGroup.l(j1_2.e_3);
            e2.l_2 layoutDirection = (e2.l_2) startRestartGroup.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) startRestartGroup.l(j1_2.p_3);
            k1.g_2.j.getClass();
            k1.z_2.a constructor = k1.g_2.a_2.b_4;
            m0.a_2 boxContent = i1.r_2.a(paddedModifier);
            if (!(startRestartGroup.a_5 instanceof f0.d_2)) {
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
            d1.c_2.Q(startRestartGroup, measurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(startRestartGroup, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(startRestartGroup, layoutDirection, k1.g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, boxContent,
                    s1_2.a(startRestartGroup, viewConfiguration, k1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            y0.b_2 addIcon = n1.b_2.a(R.drawable.ic_add_circle, startRestartGroup);
            q0.f_2 iconModifier = p1_2.i(companion, 24);
            startRestartGroup.f(1438619487);
            da.b_2 iconColors = (da.b_2) startRestartGroup.l(localColors);
            startRestartGroup.U(false);
            c0.s1_2.a(addIcon, null, iconModifier, iconColors.f, startRestartGroup, 440, 0);
            w0_2.f(startRestartGroup, false, true, false, false);
        }
        c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // Replays onAdd with the original changed.
            endRestartGroup.d = new AddTimerRecompose(onAdd, changed);
        }
    }

    /**
     * Draws a fixed title above a row holding the single timer's duration text; no icon is loaded
     * in this card. Clicks on the card go to onClick through a remembered SingleTimerClick.
     */
    public static final void SingleTimerItem(Timer singleTimer, bb.a_2 onClick, f0.i_2 composer, int changed) {
        f0.j_2 startRestartGroup = composer.s(-817829876);
        // singleTimer takes bits 1–3 and onClick bits 4–6. The 91/18 skip test below works exactly
        // as in TimerDurationText.
        int dirty = (changed & 14) == 0 ? changed | (startRestartGroup.F(singleTimer) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.m(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startRestartGroup.w()) {
            startRestartGroup.e();
        } else {
            q0.f_2.a_2 companion = q0.f_2.a_2.r;
            q0.f_2 shapedModifier = c6.a_2.w(p1_2.f(companion, 1.0F), z.f_2.a(12));
            startRestartGroup.f(1438619487);
            d3_2 localColors = da.c_2.a_5;
            da.b_2 colors = (da.b_2) startRestartGroup.l(localColors);
            startRestartGroup.U(false);
            q0.f_2 backgroundModifier = k0_2.v(shapedModifier, colors.g);
            startRestartGroup.f(1157296644);
            boolean clickChanged = startRestartGroup.F(onClick);
            Object remembered = startRestartGroup.e0();
            if (clickChanged || remembered == f0.i_2.a_2.a) {
                remembered = new SingleTimerClick(onClick);
                startRestartGroup.N0(remembered);
            }
            startRestartGroup.U(false);
            q0.f_2 paddedModifier = d1.c_2.I(q.v_2.d(backgroundModifier, (bb.a_2) remembered, 7), 16);
            t.d_2.h_2 verticalArrangement = t.d_2.g(8);
            startRestartGroup.f(-483455358);
            b0_2 columnMeasurePolicy = t.r_2.a(verticalArrangement, q0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.f(-1323940314);
            d3_2 localDensity = j1_2.e_3;
            e2.c_2 density = (e2.c_2) startRestartGroup.l(localDensity);
            d3_2 localLayoutDirection = j1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) startRestartGroup.l(localLayoutDirection);
            d3_2 localViewConfiguration = j1_2.p_3;
            i3_2 viewConfiguration = (i3_2) startRestartGroup.l(localViewConfiguration);
            k1.g_2.j.getClass();
            k1.z_2.a constructor = k1.g_2.a_2.b_4;
            m0.a_2 columnContent = i1.r_2.a(paddedModifier);
            // The value is read once and reused for both the column check and the inner row check
            // below.
            f0.d_2 applier = startRestartGroup.a_5;
            if (!(applier instanceof f0.d_2)) {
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
            k1.g_2.a_2.c setMeasurePolicy = k1.g_2.a_2.e_3;
            d1.c_2.Q(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            k1.g_2.a_2.a setDensity = k1.g_2.a_2.d_4;
            d1.c_2.Q(startRestartGroup, density, setDensity);
            k1.g_2.a_2.b setLayoutDirection = k1.g_2.a_2.f;
            d1.c_2.Q(startRestartGroup, layoutDirection, setLayoutDirection);
            k1.g_2.a_2.e setViewConfiguration = k1.g_2.a_2.g;
            androidx.datastore.preferences.protobuf.e.b(0, columnContent,
                    s1_2.a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // The title comes from a fixed resource, not from singleTimer, so the heading never
            // varies; singleTimer supplies only the duration.
            String title = b0.g_2.L(R.string.single_timer, startRestartGroup);
            startRestartGroup.f(1438619487);
            da.b_2 titleColors = (da.b_2) startRestartGroup.l(localColors);
            startRestartGroup.U(false);
            b8.a_2.b(null, title, titleColors.i, null, 1, startRestartGroup, 24576, 9);
            c6.a_2.l(p1_2.i(companion, 20), startRestartGroup, 6);
            q0.f_2 rowModifier = p1_2.f(companion, 1.0F);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            t.d_2.f horizontalArrangement = t.d_2.f;
            startRestartGroup.f(693286680);
            b0_2 rowMeasurePolicy = i1_2.a(horizontalArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.f(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) startRestartGroup.l(localDensity);
            e2.l_2 rowLayoutDirection = (e2.l_2) startRestartGroup.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) startRestartGroup.l(localViewConfiguration);
            m0.a_2 rowContent = i1.r_2.a(rowModifier);
            if (!(applier instanceof f0.d_2)) {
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
            d1.c_2.Q(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            d1.c_2.Q(startRestartGroup, rowDensity, setDensity);
            d1.c_2.Q(startRestartGroup, rowLayoutDirection, setLayoutDirection);
            d1.c_2.Q(startRestartGroup, rowViewConfiguration, setViewConfiguration);
            startRestartGroup.i();
            androidx.datastore.preferences.protobuf.e.b(0, rowContent, new p2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            long timerDuration = singleTimer.duration;
            int durationConstant = lb.a_2.u;
            // Compare the duration with one hour
            int comparison = lb.a_2.j(timerDuration, c6.a_2.W(60, lb.c_2.MINUTES));
            long displayDuration = singleTimer.duration;
            String durationText;
            // Only a positive result picks the hour form, so a duration equal to the 60-minute
            // value uses minute_unit, as minutes = 60 does in TimerDurationText. The hour branch
            // builds the same argument pair as TimerDurationText (lb.a_2.n of the duration and
            // lb.a_2.p of it modulo 60). The two displays agree only if both are edited together.
            if (comparison > 0) {
                startRestartGroup.f(-82868526);
                durationText = b0.g_2.M(R.string.hour_minute_unit,
                        new Object[]{lb.a_2.n(displayDuration), lb.a_2.p(displayDuration) % 60}, startRestartGroup);
            } else {
                startRestartGroup.f(-82868338);
                durationText = b0.g_2.M(R.string.minute_unit, new Object[]{lb.a_2.p(displayDuration)}, startRestartGroup);
            }
            startRestartGroup.U(false);
            startRestartGroup.f(1438619487);
            da.b_2 durationColors = (da.b_2) startRestartGroup.l(localColors);
            startRestartGroup.U(false);
            b8.a_2.f(null, durationText, durationColors.p, null, 1, startRestartGroup, 24576, 9);
            c6.a_2.l(p1_2.i(companion, 24), startRestartGroup, 6);
            startRestartGroup.U(false);
            startRestartGroup.U(true);
            startRestartGroup.U(false);
            startRestartGroup.U(false);
            startRestartGroup.U(false);
            startRestartGroup.U(true);
            startRestartGroup.U(false);
            startRestartGroup.U(false);
        }
        c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // Replays singleTimer and onClick with the original changed.
            endRestartGroup.d = new SingleTimerRecompose(singleTimer, onClick, changed);
        }
    }

    /**
     * Shows simpleTimer.name above a TimerDurationText row. Tapping the card calls onClick through
     * a remembered TimerItemClick, while the icon inside TimerDurationText calls onMoreClick, so
     * the two callbacks fire from different targets.
     */
    public static final void TimerItem(Timer simpleTimer, bb.a_2 onClick, bb.a_2 onMoreClick, f0.i_2 composer, int changed) {
        f0.j_2 startRestartGroup = composer.s(1897068288);
        // There are three slots: simpleTimer in bits 1–3, onClick in bits 4–6, and onMoreClick in
        // bits 7–9 (values 128 or 256, mask 896).
        int dirty = (changed & 14) == 0 ? changed | (startRestartGroup.F(simpleTimer) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.m(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.m(onMoreClick) ? 256 : 128;
        }
        // 731 is bit 0 plus the two low bits of each of the three slots (1+2+8+16+64+128+512). It
        // equals 146 = 2+16+128 only when bit 0 is clear and every slot holds its false-check
        // value. For example, onMoreClick setting 256 blocks the skip.
        if ((dirty & 731) == 146 && startRestartGroup.w()) {
            startRestartGroup.e();
        } else {
            q0.f_2.a_2 companion = q0.f_2.a_2.r;
            q0.f_2 shapedModifier = c6.a_2.w(p1_2.f(companion, 1.0F), z.f_2.a(12));
            startRestartGroup.f(1438619487);
            d3_2 localColors = da.c_2.a_5;
            da.b_2 colors = (da.b_2) startRestartGroup.l(localColors);
            startRestartGroup.U(false);
            q0.f_2 backgroundModifier = k0_2.v(shapedModifier, colors.g);
            // Moves the onMoreClick flags into the second parameter slot of TimerDurationText
            int shiftedDirty = dirty >> 3;
            startRestartGroup.f(1157296644);
            boolean clickChanged = startRestartGroup.F(onClick);
            Object remembered = startRestartGroup.e0();
            if (clickChanged || remembered == f0.i_2.a_2.a) {
                // Built only when F(onClick) is true or e0 returned f0.i_2.a_2.a, matching the
                // other wrappers.
                remembered = new TimerItemClick(onClick);
                startRestartGroup.N0(remembered);
            }
            startRestartGroup.U(false);
            q0.f_2 paddedModifier = d1.c_2.I(q.v_2.d(backgroundModifier, (bb.a_2) remembered, 7), 16);
            t.d_2.h_2 verticalArrangement = t.d_2.g(8);
            startRestartGroup.f(-483455358);
            b0_2 measurePolicy = t.r_2.a(verticalArrangement, q0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.f(-1323940314);
            e2.c_2 density = (e2.c_2) startRestartGroup.l(j1_2.e_3);
            e2.l_2 layoutDirection = (e2.l_2) startRestartGroup.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) startRestartGroup.l(j1_2.p_3);
            k1.g_2.j.getClass();
            k1.z_2.a constructor = k1.g_2.a_2.b_4;
            m0.a_2 columnContent = i1.r_2.a(paddedModifier);
            if (!(startRestartGroup.a_5 instanceof f0.d_2)) {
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
            d1.c_2.Q(startRestartGroup, measurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(startRestartGroup, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(startRestartGroup, layoutDirection, k1.g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, columnContent,
                    s1_2.a(startRestartGroup, viewConfiguration, k1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            String name = simpleTimer.name;
            startRestartGroup.f(1438619487);
            da.b_2 nameColors = (da.b_2) startRestartGroup.l(localColors);
            startRestartGroup.U(false);
            b8.a_2.b(null, name, nameColors.i, null, 1, startRestartGroup, 24576, 9);
            c6.a_2.l(p1_2.i(companion, 20), startRestartGroup, 6);
            // If onMoreClick set 256 in dirty, then 256 >> 3 = 32 and 32 & 112 = 32, landing in
            // TimerDurationText's second slot. Bits 0–3 come out zero, so TimerDurationText
            // evaluates duration itself.
            TimerDurationText(simpleTimer.duration, onMoreClick, startRestartGroup, shiftedDirty & 112);
            startRestartGroup.U(false);
            startRestartGroup.U(true);
            startRestartGroup.U(false);
            startRestartGroup.U(false);
        }
        c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // Replays all three arguments with the original changed.
            endRestartGroup.d = new TimerItemRecompose(simpleTimer, onClick, onMoreClick, changed);
        }
    }

    /**
     * Takes the modifier as its first argument and passes 20, a shape from z.f_2.a(12) that
     * matches the cards' 12, and color twice, so a single value sets both color arguments.
     */
    public static final q0.f_2 timerItemShadow(q0.f_2 $this$timerItemShadow, long color) {
        cb.h_2.e($this$timerItemShadow, "$this$timerItemShadow");
        return com.google.android.gms.internal.measurement.j_2.g($this$timerItemShadow, 20, z.f_2.a(12), color, color, 4);
    }
}
