/*
 * Builds the settings screen as composables. SettingScreen stacks a background row, a to-do view
 * type row, the general rows and a version footer in a column, and each row is drawn by
 * SettingItemKt.SettingItem with a title, a subtitle and a click callback. Every composable packs
 * its arguments into 3-bit slots of an int, tests a mask to decide whether to skip drawing, and
 * shifts the relevant slots into place for its children. Afterwards each one stores a local
 * restart class on the object composerImpl.X() returns, so it can be called again with the
 * arguments it captured. The SettingViewModel overload only forwards to SettingScreenKt2Kt.
 */
package app.compose.util;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j1_2;
import androidx.fragment.app.w0_2;

import com.google.android.gms.internal.measurement.s1_2;
import com.bravanor.pomotimemanager.R;

import app.analytics.ResourceHelper;
import app.model.BackgroundData;
import com.bravanor.pomotimemanager.feature.setting.SettingViewModel;

import app.collections.set.c2_2;

import i1.b0_2;

import k1.z_2$a;

import settings.data.ThemeType;

import t.p1_2;

import app.theme.AppColors;
import app.theme.AppTheme;

import ui.text.TextKt;

public final class SettingScreenKt {
    /**
     * The settings route's entry: the SettingScreen of SettingScreenKt2.kt (view model, show and hide
     * the bottom bar), which compiles to SettingScreenKt2Kt.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void SettingScreen(SettingViewModel model, kotlin.jvm.functions.Function0 showBottomBar, kotlin.jvm.functions.Function0 hideBottomBar, f0.i_2 composer, int changed, int defaults) {
        // A composer wrapped in app.collections.set.j_2 is replaced by its real field, so
        // SettingScreenKt2Kt never gets the wrapper. Any other composer is passed on unchanged.
        SettingScreenKt2Kt.SettingScreen(model, showBottomBar, hideBottomBar, composer instanceof app.collections.set.j_2 ? ((app.collections.set.j_2) composer).real : composer, changed, defaults);
    }

    /**
     * Three rows in a column spaced 4 apart. The theme row's subtitle is theme.name(), the raw
     * constant name such as DARK. The rate and feedback rows use fixed strings, and each row's
     * click is the matching callback.
     */
    public static final void GeneralSettingItems(final ThemeType theme, final bb.a_2<pa.k_2> changeTheme, final bb.a_2<pa.k_2> goToRate, final bb.a_2<pa.k_2> sendFeedback, f0.i_2 composer, final int changed) {
        int changed3 = changed;
        f0.j_2 composerImpl = composer.s(-1838999014);
        // Slots in changed: bits 1-3 theme, 4-6 changeTheme, 7-9 goToRate, 10-12 sendFeedback,
        // with bit 0 set by the restart. A slot the caller left at zero is filled here: 4 or 2
        // from composerImpl.F for theme, and 32/16, 256/128 or 2048/1024 from composerImpl.m for
        // the callbacks.
        if ((changed & 14) == 0) {
            changed3 = (composerImpl.F(theme) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            changed3 |= composerImpl.m(changeTheme) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed3 |= composerImpl.m(goToRate) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed3 |= composerImpl.m(sendFeedback) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and top bit of each slot, and 1170 is 2 in every slot.
        // Skipping therefore needs bit 0 clear, each low bit set, each top bit clear, and
        // composerImpl.w() true. Example: changed 0 with all four checks false gives 2|16|128|1024
        // = 1170, and 1170 & 5851 = 1170.
        if ((changed3 & 5851) == 1170 && composerImpl.w()) {
            composerImpl.e();
        } else {
            // The column uses this modifier, spacing 4 and alignment q0.a_2.a_3.m. SettingScreen
            // and VersionFooter repeat the same setup steps with their own values.
            q0.f_2 modifier = p1_2.e(q0.f_2.a_2.r);
            t.d_2.h_2 spacing = t.d_2.g(4);
            composerImpl.f(-483455358);
            b0_2 measurePolicy = t.r_2.a(spacing, q0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 density = (e2.c_2) composerImpl.l(j1_2.e_3);
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(j1_2.p_3);
            k1.g_2.j.getClass();
            z_2$a factory = k1.g_2.a_2.b_4;
            m0.a_2 content = i1.r_2.a(modifier);
            // When composerImpl.a_5 is not an f0.d_2, d1.c_2.y() runs and throw null raises
            // NullPointerException, so the steps below run only with an f0.d_2 there.
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            composerImpl.v();
            // factory goes to D only when composerImpl.L is true; otherwise p is called. In both
            // cases the measure policy, density and layout direction are then passed to d1.c_2.Q
            // with their keys.
            if (composerImpl.L) {
                composerImpl.D(factory);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            d1.c_2.Q(composerImpl, measurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(composerImpl, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(composerImpl, layoutDirection, k1.g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, content, s1_2.a(composerImpl, viewConfiguration, k1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // (changed3 << 6) & 7168 moves changeTheme's slot from bits 4-6 to bits 10-12,
            // SettingItem's fourth slot, which holds the click callback. The shifts of 3 and 0 on
            // the next two rows do the same for goToRate and sendFeedback.
            SettingItemKt.SettingItem(null, b0.g_2.L(R.string.theme, composerImpl), theme.name(), changeTheme, composerImpl, (changed3 << 6) & 7168, 1);
            SettingItemKt.SettingItem(null, b0.g_2.L(R.string.go_to_rate, composerImpl), b0.g_2.L(R.string.go_to_store, composerImpl), goToRate, composerImpl, (changed3 << 3) & 7168, 1);
            SettingItemKt.SettingItem(null, b0.g_2.L(R.string.send_feedback, composerImpl), b0.g_2.L(R.string.thank_you, composerImpl), sendFeedback, composerImpl, changed3 & 7168, 1);
            // Closes the column with the false, true, false, false sequence that SettingScreen
            // writes out as four U calls.
            w0_2.f(composerImpl, false, true, false, false);
        }
        c2_2 n2 = composerImpl.X();
        if (n2 != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class GeneralSettingItemsRestart extends cb.i_2 implements bb.p_2 {
                public GeneralSettingItemsRestart() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed with bit 0 set, through c6.a_2.a0, not changed3,
                    // so every slot the caller left at zero is checked again.
                    GeneralSettingItems(theme, changeTheme, goToRate, sendFeedback, restartComposer, c6.a_2.a0(changed | 1));
                    return pa.k_2.a;
                }
            }
            // Set only when composerImpl.X() returns non-null. The class captures the final
            // parameters, so a restart draws the same theme and callbacks.
            n2.d = new GeneralSettingItemsRestart();
        }
    }

    public static final void SettingScreen(final BackgroundData singleTimerBackground, final TodoViewType todoViewType, final ThemeType theme, final bb.a_2<pa.k_2> updateTodoViewType, final bb.a_2<pa.k_2> changeTheme, final bb.a_2<pa.k_2> goToRate, final bb.a_2<pa.k_2> sendFeedback, final bb.a_2<pa.k_2> showBackgroundSheet, f0.i_2 composer, final int changed) {
        int i;
        cb.h_2.e(singleTimerBackground, "singleTimerBackground");
        cb.h_2.e(todoViewType, "todoViewType");
        cb.h_2.e(theme, "theme");
        cb.h_2.e(updateTodoViewType, "updateTodoViewType");
        cb.h_2.e(changeTheme, "changeTheme");
        cb.h_2.e(goToRate, "goToRate");
        cb.h_2.e(sendFeedback, "sendFeedback");
        cb.h_2.e(showBackgroundSheet, "showBackgroundSheet");
        f0.j_2 composerImpl = composer.s(-683717557);
        if ((changed & 14) == 0) {
            i = (composerImpl.F(singleTimerBackground) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int changed2 = changed & 112;
        int changed3 = i;
        if (changed2 == 0) {
            changed3 |= composerImpl.F(todoViewType) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed3 |= composerImpl.F(theme) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed3 |= composerImpl.m(updateTodoViewType) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            changed3 |= composerImpl.m(changeTheme) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            changed3 |= composerImpl.m(goToRate) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            changed3 |= composerImpl.m(sendFeedback) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            changed3 |= composerImpl.m(showBackgroundSheet) ? 8388608 : 4194304;
        }
        // 23967451 is bit 0 plus the low and top bit of all eight slots, and 4793490 is 2 in every
        // slot. With changed 0 and every check false, changed3 is exactly 4793490, so the body is
        // skipped if composerImpl.w() is true.
        if ((23967451 & changed3) == 4793490 && composerImpl.w()) {
            composerImpl.e();
        } else {
            // The column's modifier combines the base modifier with the value
            // ResourceHelper.rememberListState returns for this composer.
            q0.f_2 modifier = ResourceHelper.withListState(p1_2.e(q0.f_2.a_2.r), ResourceHelper.rememberListState(composerImpl));
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.n;
            t.d_2.h_2 spacing = t.d_2.g(20);
            composerImpl.f(-483455358);
            b0_2 measurePolicy = t.r_2.a(spacing, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 density = (e2.c_2) composerImpl.l(j1_2.e_3);
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(j1_2.p_3);
            k1.g_2.j.getClass();
            z_2$a factory = k1.g_2.a_2.b_4;
            m0.a_2 content = i1.r_2.a(modifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.D(factory);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            d1.c_2.Q(composerImpl, measurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(composerImpl, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(composerImpl, layoutDirection, k1.g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, content, s1_2.a(composerImpl, viewConfiguration, k1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Slot 1 stays at bits 1-3. showBackgroundSheet's slot drops 18 bits, from 22-24 to
            // 4-6, which is the child's second slot.
            SingleTimerBackgroundItem(singleTimerBackground, showBackgroundSheet, composerImpl, (changed3 & 14) | ((changed3 >> 18) & 112));
            int i3 = changed3 >> 6;
            TodoViewTypeItem(todoViewType, updateTodoViewType, composerImpl, ((changed3 >> 3) & 14) | (i3 & 112));
            int i4 = changed3 >> 9;
            // theme drops 6 bits from 7-9 to 1-3, and the three callbacks drop 9 bits from 13-21
            // to 4-12, matching GeneralSettingItems' parameter order. VersionFooter then gets 0.
            GeneralSettingItems(theme, changeTheme, goToRate, sendFeedback, composerImpl, (i3 & 14) | (i4 & 112) | (i4 & 896) | (i4 & 7168));
            VersionFooter(composerImpl, 0);
            // Closes the column in the same false, true, false, false order that
            // GeneralSettingItems and VersionFooter pass to w0_2.f.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        c2_2 n2 = composerImpl.X();
        if (n2 != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class SettingScreenRestart extends cb.i_2 implements bb.p_2 {
                public SettingScreenRestart() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Uses the original changed with bit 0 set, so a restart recomputes each slot
                    // the caller left at zero.
                    SettingScreen(singleTimerBackground, todoViewType, theme, updateTodoViewType, changeTheme, goToRate, sendFeedback, showBackgroundSheet, restartComposer, c6.a_2.a0(changed | 1));
                    return pa.k_2.a;
                }
            }
            n2.d = new SettingScreenRestart();
        }
    }

    /**
     * Draws one text line holding the literal v1.3.3 in the secondaryText color of the AppColors
     * read from AppTheme.LocalAppColors. It takes no arguments, so changed carries no slots.
     */
    public static final void VersionFooter(f0.i_2 composer, final int changed) {
        f0.j_2 composerImpl = composer.s(438715602);
        // With no slots, the body is skipped only when changed is 0, as SettingScreen passes it,
        // and composerImpl.w() returns true.
        if (changed == 0 && composerImpl.w()) {
            composerImpl.e();
        } else {
            q0.b_2.a_2 bottomCenter = q0.a_2.a_3.n;
            composerImpl.f(-483455358);
            q0.f_2.a_2 aVar = q0.f_2.a_2.r;
            b0_2 measurePolicy = t.r_2.a(t.d_2.c, bottomCenter, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 density = (e2.c_2) composerImpl.l(j1_2.e_3);
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(j1_2.p_3);
            k1.g_2.j.getClass();
            z_2$a factory = k1.g_2.a_2.b_4;
            m0.a_2 content = i1.r_2.a(aVar);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.D(factory);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            d1.c_2.Q(composerImpl, measurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(composerImpl, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(composerImpl, layoutDirection, k1.g_2.a_2.f);
            // Here content.a0 is called directly, and the 2058660585 group is opened with f
            // afterwards, unlike the other two columns.
            content.a0(s1_2.a(composerImpl, viewConfiguration, k1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(1226764114);
            composerImpl.U(false);
            composerImpl.f(1438619487);
            AppColors colors = (AppColors) composerImpl.l(AppTheme.LocalAppColors);
            composerImpl.U(false);
            // The version text is a literal in this call, so it changes only if this line is
            // edited.
            TextKt.TextLabelLarge(null, "v1.3.3", colors.secondaryText, null, 0, composerImpl, 0, 25);
            w0_2.f(composerImpl, false, true, false, false);
        }
        c2_2 n2 = composerImpl.X();
        if (n2 != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class VersionFooterRestart extends cb.i_2 implements bb.p_2 {
                public VersionFooterRestart() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VersionFooter(restartComposer, c6.a_2.a0(changed | 1));
                    return pa.k_2.a;
                }
            }
            n2.d = new VersionFooterRestart();
        }
    }

    public static final void TodoViewTypeItem(final TodoViewType todoViewType, final bb.a_2<pa.k_2> updateTodoViewType, f0.i_2 composer, final int changed) {
        int i;
        f0.j_2 composerImpl = composer.s(-264215676);
        if ((changed & 14) == 0) {
            i = (composerImpl.F(todoViewType) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int changed2 = changed & 112;
        int i2 = i;
        if (changed2 == 0) {
            i2 |= composerImpl.m(updateTodoViewType) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the low and top bits of both slots, and 18 is 2 in each. Example:
        // changed 0 with both checks false gives 2|16 = 18, so the row is skipped if
        // composerImpl.w() is true. If F returns true instead, the value is 4, 4 & 91 = 0, and the
        // row is drawn.
        if ((i2 & 91) == 18 && composerImpl.w()) {
            composerImpl.e();
        } else {
            // (i2 << 6) & 7168 moves the callback's slot from bits 4-6 to SettingItem's fourth
            // slot, leaving its first three slots at 0.
            SettingItemKt.SettingItem(null, b0.g_2.L(R.string.todo_view_type_title, composerImpl), b0.g_2.L(todoViewType.labelResId, composerImpl), updateTodoViewType, composerImpl, (i2 << 6) & 7168, 1);
        }
        c2_2 n2 = composerImpl.X();
        if (n2 != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class TodoViewTypeItemRestart extends cb.i_2 implements bb.p_2 {
                public TodoViewTypeItemRestart() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same captured view type and callback, passing changed with
                    // bit 0 set.
                    TodoViewTypeItem(todoViewType, updateTodoViewType, restartComposer, c6.a_2.a0(changed | 1));
                    return pa.k_2.a;
                }
            }
            n2.d = new TodoViewTypeItemRestart();
        }
    }

    public static final void SingleTimerBackgroundItem(final BackgroundData singleTimerBackground, final bb.a_2<pa.k_2> showBackgroundSheet, f0.i_2 composer, final int changed) {
        int i;
        cb.h_2.e(singleTimerBackground, "singleTimerBackground");
        cb.h_2.e(showBackgroundSheet, "showBackgroundSheet");
        f0.j_2 composerImpl = composer.s(-376692610);
        if ((changed & 14) == 0) {
            i = (composerImpl.F(singleTimerBackground) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int changed2 = changed & 112;
        int changed3 = i;
        if (changed2 == 0) {
            changed3 |= composerImpl.m(showBackgroundSheet) ? 32 : 16;
        }
        if ((changed3 & 91) == 18 && composerImpl.w()) {
            composerImpl.e();
        } else {
            SettingItemKt.SettingItem(null, b0.g_2.L(R.string.single_timer_background_title, composerImpl), singleTimerBackground.title, showBackgroundSheet, composerImpl, (changed3 << 6) & 7168, 1);
        }
        c2_2 n2 = composerImpl.X();
        if (n2 != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class SingleTimerBackgroundItemRestart extends cb.i_2 implements bb.p_2 {
                public SingleTimerBackgroundItemRestart() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SingleTimerBackgroundItem(singleTimerBackground, showBackgroundSheet, restartComposer, c6.a_2.a0(changed | 1));
                    return pa.k_2.a;
                }
            }
            n2.d = new SingleTimerBackgroundItemRestart();
        }
    }
}
