/*
 * Builds the analytics screen as a scrolling column: AnalyticsScreen resolves its
 * AnalyticsViewModel (from the ViewModelStoreOwner when the caller omits it), wraps the model's
 * uiState in state, starts one screen-entry coroutine, then emits a TopAppBar with the analytics
 * title followed by the summary, today's hour timeline, the week timeline and the month timeline.
 * TopAppBar lays out a bar 56 high holding an optional start icon, a clickable title and an
 * optional end icon. It fills omitted arguments with the theme's secondaryColor, an empty title,
 * null icons and the NoOpAction singletons. Both functions track per-parameter state in the
 * changed, defaults and dirty bit masks, and each registers a restart lambda that calls it again
 * with the values resolved in that pass.
 */
package app.timeline;

import a0.k0_2;

import app.analytics.vm.AnalyticsUiState;
import app.analytics.vm.EnterScreenCoroutine;

import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.w0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.g_2;

import bb.p_2;

import com.google.android.gms.internal.measurement.s1_2;
import com.bravanor.pomotimemanager.feature.analytics.ui.vm.AnalyticsViewModel;

import e2.l_2;

import app.collections.set.c2_2;
import app.collections.set.c3;
import app.collections.set.i_2;
import f0.i_2$a_2$a;
import app.collections.set.j_2;
import app.collections.set.x0_2;

import i1.b0_2;

import k1.z_2$a;

import mb.c0_2;

import pa.k_2;

import q.v_2;

import q0.f_2;

import t.p1_2;
import t.r_2;

import ui.text.AppTextKt;

import app.theme.AppColors;
import app.theme.AppTheme;

import app.analytics.ResourceHelper;

public final class AnalyticsScreenKt {
    /**
     * Bit 0 of defaults marks the view model as omitted; changed carries the caller's flags, and
     * the restart lambda below sets bit 0 of changed.
     */
    public static final void AnalyticsScreen(AnalyticsViewModel analyticsViewModel, i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.s(1961094375);
        int viewModelDefault = defaults & 1;
        AnalyticsViewModel currentViewModel;
        // Skip test: with the view model omitted, changed is ORed with 2 and must then equal 2
        // under mask 0xb. For example, changed 0 gives 2 and passes, while changed 1 gives 3 and
        // fails. w() must also return true, and on skip the argument is kept as is.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.w()) {
            composerImpl.e();
            currentViewModel = analyticsViewModel;
        } else {
            composerImpl.z0();
            // When a restart has set bit 0 of changed and b0() returns false, the passed view
            // model is kept and no new one is resolved, so a rerun reuses the instance captured by
            // the restart lambda.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.e();
                currentViewModel = analyticsViewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.f(-550968255);
                // The owner comes from k3.a_2.a, and a null owner is an error because the view
                // model cannot be obtained without it.
                ViewModelStoreOwner owner = k3.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ja.d_2 extras = g_2.t(owner, composerImpl);
                composerImpl.f(564614654);
                // k3.b_2.c is asked for an AnalyticsViewModel by class, owner and the extras from
                // g_2.t, and the result is cast back to the concrete type.
                ViewModel created = k3.b_2.c(AnalyticsViewModel.class, owner, extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                currentViewModel = (AnalyticsViewModel) created;
            } else {
                currentViewModel = analyticsViewModel;
            }
            composerImpl.V();
            // state wraps uiState for this composition; every section below calls getValue() on it
            // separately instead of holding one snapshot.
            c3 state = d1.c_2.p(currentViewModel.uiState, composerImpl);
            AnalyticsViewModel effectViewModel = currentViewModel;
            // Runs once when the screen enters composition.
            @va.e(c = "com.bravanor.pomotimemanager.feature.analytics.ui.AnalyticsScreenKt$AnalyticsScreen$1", f = "AnalyticsScreen.kt", l = {}, m = "invokeSuspend")
            final class EnterScreenEffect extends va.i_2 implements p_2 {
                public EnterScreenEffect(ta.d_2<? super EnterScreenEffect> continuation) {
                    super(2, (ta.d_2) continuation);
                }

                @Override
                public final ta.d_2<k_2> c(Object value, ta.d_2<?> continuation) {
                    return (ta.d_2<k_2>) (ta.d_2) new EnterScreenEffect((ta.d_2) continuation);
                }

                @Override
                public final Object c0(Object scope, Object continuation) {
                    return ((EnterScreenEffect) (Object) c((c0_2) scope, (ta.d_2) continuation)).n(k_2.a);
                }

                @Override
                public final Object n(Object result) {
                    // c_2.u is applied to the incoming result before any other work.
                    androidx.navigation.fragment.c_2.u(result);
                    AnalyticsViewModel model = effectViewModel;
                    // The scope comes from b9.a_2.k on the model. The EnterScreenCoroutine for
                    // that model is then passed to a4.b_2.w with the model's own dispatcher, and
                    // the body returns k_2.a.
                    c0_2 scope = b9.a_2.k(model);
                    EnterScreenCoroutine coroutine = new EnterScreenCoroutine(model, null);
                    a4.b_2.w(scope, model.dispatcher, 0, coroutine, 2);
                    return k_2.a;
                }
            }
            // The key passed with the effect is the constant k_2.a rather than the view model or
            // the state.
            x0_2.c(k_2.a, new EnterScreenEffect(null), composerImpl);
            // The column modifier chains ResourceHelper's scroll behaviour, using the list state
            // it remembers, with p1_2.e, and then adds padding from the theme's contentPadding.
            f_2 scrollModifier = p1_2.e(ResourceHelper.scrollableModifier(f_2.a_2.r, ResourceHelper.rememberListState(composerImpl)));
            composerImpl.f(1438619487);
            AppColors colors = (AppColors) composerImpl.l(AppTheme.LocalColors);
            composerImpl.U(false);
            f_2 paddedModifier = k0_2.v(scrollModifier, colors.contentPadding);
            composerImpl.f(-483455358);
            b0_2 measurePolicy = r_2.a(((t.d_2) null).c, q0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 density = (e2.c_2) composerImpl.l(CompositionLocalsKt.LocalDensity);
            l_2 layoutDirection = (l_2) composerImpl.l(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.LocalViewConfiguration);
            z_2$a nodeConstructor = k1.g_2.a_2.b_4;
            m0.a_2 content = i1.r_2.a(paddedModifier);
            // Guard: if a_5 is not an f0.d_2, d1.c_2.y() is called, and should it return, throw
            // null raises a NullPointerException, so nothing below runs.
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            composerImpl.v();
            // L selects between calling D with the node constructor and calling p; TopAppBar uses
            // the same fork.
            if (composerImpl.L) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            // measurePolicy, density and layoutDirection are each paired with their k1.g_2.a_2
            // entry, and the view configuration follows through s1_2.a in the next call.
            d1.c_2.Q(composerImpl, measurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(composerImpl, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(composerImpl, layoutDirection, k1.g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, content, s1_2.a(composerImpl, viewConfiguration, k1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Only the title is supplied: defaults 1021 is binary 1111111101, so every parameter
            // bit except bit 1 (the title) is marked default. This gives no icons, no-op click
            // handlers and theme colors.
            TopAppBar(null, g_2.L(com.bravanor.pomotimemanager.R.string.analytics_title, composerImpl), 0L, null, 0L, null, 0L, null,
                    null, null, composerImpl, 0, 1021);
            // The three durations come from three separate getValue() reads of state.
            AnalyticsKt.AnalyticsSummary(((AnalyticsUiState) state.getValue()).todayDuration, ((AnalyticsUiState) state.getValue()).weekDuration, ((AnalyticsUiState) state.getValue()).totalDuration, composerImpl, 0);
            // The sections follow the summary in order: today's hour timeline, then the week day
            // timeline, then the month day timeline, each passed a changed value of 8.
            TimelineKt.drawTimeline(((AnalyticsUiState) state.getValue()).todayHourTimelineList, composerImpl, 8);
            DayTimelineComposables.DayTimeline(((AnalyticsUiState) state.getValue()).weekDayTimelineList, composerImpl, 8);
            DayTimelineKt.MonthTimeline(((AnalyticsUiState) state.getValue()).monthDayTimelineList, composerImpl, 8);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // If X() returns null, no restart is registered; otherwise its d field is given the lambda
        // below.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart captures currentViewModel, so a rerun receives the resolved instance
            // even when the caller omitted it.
            AnalyticsViewModel restartViewModel = currentViewModel;
            final class AnalyticsScreenRestart extends cb.i_2 implements p_2 {
                public AnalyticsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    // Bit 0 of changed is forced on and passed through c6.a_2.a0, so the rerun
                    // takes the branch that keeps the passed view model when b0() is false;
                    // defaults is passed on unchanged.
                    int updatedChanged = c6.a_2.a0(changed | 1);
                    int restartDefaults = defaults;
                    AnalyticsScreenKt.AnalyticsScreen(restartViewModel, restartComposer, updatedChanged, restartDefaults);
                    return k_2.a;
                }
            }
            recomposeScope.d = new AnalyticsScreenRestart();
        }
    }

    /**
     * Defaults bits map to parameters in order: 0x1 modifier, 0x2 title, 0x4 titleColor, 0x8
     * navigationIcon, 0x10 navigationIconTint, 0x20 actionIcon, 0x40 actionIconTint, then 0x80,
     * 0x100 and 0x200 for the three click handlers. dirty gives each parameter a three-bit slot,
     * moving up three bits per position.
     */
    public static final void TopAppBar(f_2 modifier, String title, long titleColor, y0.b_2 navigationIcon, long navigationIconTint,
            y0.b_2 actionIcon, long actionIconTint, bb.a_2<k_2> onNavigationClick, bb.a_2<k_2> onActionClick,
            bb.a_2<k_2> onTitleClick, i_2 composer, int changed, int defaults) {
        // dirty starts as changed, and each parameter's slot is filled here only when the caller
        // left that slot at zero.
        int dirty = changed;
        j_2 composerImpl = composer.s(-1640775529);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Modifier slot example: the slot gets 6 when the modifier is defaulted, otherwise 4
            // if F returns true for it and 2 if not; within the 0xe slot these read as 3, 2 and 1.
            dirty = (composerImpl.F(modifier) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.F(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // A color is compared only when it is not defaulted. A defaulted color gets 128 (slot
            // value 1) here, and that slot is cleared again once the theme color is chosen.
            dirty |= (defaults & 4) == 0 && composerImpl.L(titleColor) ? 256 : 128;
        }
        int navigationIconDefault = defaults & 8;
        // An icon parameter gets a slot value only when it is defaulted; a passed icon leaves its
        // slot as the caller set it.
        if (navigationIconDefault != 0) {
            dirty |= 0x400;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.L(navigationIconTint) ? 16384 : 8192;
        }
        int actionIconDefault = defaults & 0x20;
        if (actionIconDefault != 0) {
            dirty |= 0x10000;
        }
        if ((0x380000 & changed) == 0) {
            int actionTintFlag;
            if ((defaults & 0x40) == 0 && composerImpl.L(actionIconTint)) {
                actionTintFlag = 1048576;
            } else {
                actionTintFlag = 524288;
            }
            dirty |= actionTintFlag;
        }
        int navigationClickDefault = defaults & 0x80;
        if (navigationClickDefault != 0) {
            // Click handler slots use m instead of F; a defaulted handler gets 0xc00000, which is
            // value 3 in slot 0x1c00000.
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.m(onNavigationClick) ? 8388608 : 4194304;
        }
        int actionClickDefault = defaults & 0x100;
        if (actionClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.m(onActionClick) ? 67108864 : 33554432;
        }
        int titleClickDefault = defaults & 0x200;
        if (titleClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.m(onTitleClick) ? 536870912 : 268435456;
        }
        f_2 currentModifier;
        String currentTitle;
        y0.b_2 currentNavigationIcon;
        y0.b_2 currentActionIcon;
        bb.a_2 navigationClick;
        bb.a_2 actionClick;
        bb.a_2 titleClick;
        // Skipping is possible only when both icons are defaulted (0x28 is 40, bits 0x8 and 0x20),
        // the masked dirty value equals 306783378 and w() returns true; the previous arguments are
        // then kept.
        if ((defaults & 0x28) == 40 && (0x5b6db6db & dirty) == 306783378 && composerImpl.w()) {
            composerImpl.e();
            currentModifier = modifier;
            currentTitle = title;
            currentNavigationIcon = navigationIcon;
            currentActionIcon = actionIcon;
            navigationClick = onNavigationClick;
            actionClick = onActionClick;
            titleClick = onTitleClick;
        } else {
            composerImpl.z0();
            f_2 companion = f_2.a_2.r;
            // With bit 0 of changed set and b0() false, the arguments are taken as passed, and the
            // slots of defaulted colors are cleared so they carry no comparison result.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.e();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentModifier = modifier;
                currentTitle = title;
                currentNavigationIcon = navigationIcon;
                currentActionIcon = actionIcon;
                navigationClick = onNavigationClick;
                actionClick = onActionClick;
                titleClick = onTitleClick;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Fresh resolution: each defaulted parameter gets its fallback, such as f_2.a_2.r
                // for the modifier and an empty string for the title.
                currentModifier = modifierDefault != 0 ? companion : modifier;
                if (titleDefault != 0) {
                    currentTitle = "";
                } else {
                    currentTitle = title;
                }
                // A defaulted title color is read from the theme's secondaryColor, and its slot is
                // cleared because the value was never compared.
                if ((defaults & 4) != 0) {
                    composerImpl.f(1438619487);
                    AppColors themeColors = (AppColors) composerImpl.l(AppTheme.LocalColors);
                    composerImpl.U(false);
                    titleColor = themeColors.secondaryColor;
                    dirty &= ~0x380;
                }
                if (navigationIconDefault != 0) {
                    currentNavigationIcon = null;
                } else {
                    currentNavigationIcon = navigationIcon;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.f(1438619487);
                    AppColors themeColors = (AppColors) composerImpl.l(AppTheme.LocalColors);
                    composerImpl.U(false);
                    navigationIconTint = themeColors.secondaryColor;
                    dirty &= ~0xe000;
                }
                currentActionIcon = actionIconDefault != 0 ? null : actionIcon;
                if ((defaults & 0x40) != 0) {
                    composerImpl.f(1438619487);
                    AppColors themeColors = (AppColors) composerImpl.l(AppTheme.LocalColors);
                    composerImpl.U(false);
                    actionIconTint = themeColors.secondaryColor;
                    dirty = ~0x380000 & dirty;
                }
                // Defaulted click handlers become the shared NoOpAction singletons, so the
                // remembered wrappers below see the same object across passes.
                navigationClick = navigationClickDefault != 0 ? NoOpActionOne.INSTANCE : onNavigationClick;
                actionClick = actionClickDefault != 0 ? NoOpActionTwo.INSTANCE : onActionClick;
                titleClick = titleClickDefault != 0 ? NoOpActionThree.INSTANCE : onTitleClick;
            }
            composerImpl.V();
            composerImpl.f(1438619487);
            AppColors colors = (AppColors) composerImpl.l(AppTheme.LocalColors);
            composerImpl.U(false);
            // The bar applies the theme's contentPadding to the caller's modifier, then p1_2.g,
            // and then a height of 56 through p1_2.h.
            f_2 widthModifier = p1_2.g(k0_2.v(currentModifier, colors.contentPadding));
            float barHeight = 56;
            f_2 barModifier = p1_2.h(widthModifier, barHeight);
            composerImpl.f(733328855);
            b0_2 measurePolicy = ((t.j_2) null).c(q0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 density = (e2.c_2) composerImpl.l(CompositionLocalsKt.LocalDensity);
            l_2 layoutDirection = (l_2) composerImpl.l(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.LocalViewConfiguration);
            z_2$a nodeConstructor = k1.g_2.a_2.b_4;
            m0.a_2 content = i1.r_2.a(barModifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            d1.c_2.Q(composerImpl, measurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(composerImpl, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(composerImpl, layoutDirection, k1.g_2.a_2.f);
            content.a0(s1_2.a(composerImpl, viewConfiguration, k1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(-1461479694);
            // e0() is compared with this marker to tell that no wrapper has been stored yet.
            i_2$a_2$a empty = i_2.a_2.a;
            // Navigation icon on the start side
            if (currentNavigationIcon != null) {
                // The start icon gets padding 8 in the first side argument, alignment d and size
                // 24.
                f_2 iconPadding = d1.c_2.L(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                q0.b_2 navigationAlignment = q0.a_2.a_3.d;
                f_2 iconModifier = p1_2.i(iconPadding.q0(new t.i_2(navigationAlignment)), 24);
                composerImpl.f(1157296644);
                boolean navigationChanged = composerImpl.F(navigationClick);
                Object navigationLambda = composerImpl.e0();
                // A new wrapper is built and stored through N0 only when F reports a change for
                // the handler or nothing has been stored yet; otherwise the stored wrapper is
                // reused.
                if (navigationChanged || navigationLambda == empty) {
                    bb.a_2 navigationAction = navigationClick;
                    final class NavigationClickLambda extends cb.i_2 implements bb.a_2 {
                        public NavigationClickLambda() {
                            super(0);
                        }

                        @Override
                        public final Object i() {
                            // Forwards the tap to the handler captured when this wrapper was
                            // built.
                            navigationAction.i();
                            return k_2.a;
                        }
                    }
                    navigationLambda = new NavigationClickLambda();
                    composerImpl.N0(navigationLambda);
                }
                composerImpl.U(false);
                // dirty >> 3 & 0x1c00 moves the navigationIconTint slot from 0xe000 down to
                // 0x1c00, the fourth argument position, where the tint is passed.
                c0.s1_2.a(currentNavigationIcon, "", v_2.d(iconModifier, (bb.a_2) navigationLambda, 7), navigationIconTint, composerImpl, dirty >> 3 & 0x1c00 | 0x38, 0);
                k_2 done = k_2.a;
            }
            composerImpl.U(false);
            // The title uses alignment e, and its t.i_2 element is the base of the text modifier.
            q0.b_2 titleAlignment = q0.a_2.a_3.e;
            t.i_2 titleAlign = new t.i_2(titleAlignment);
            companion.q0(titleAlign);
            composerImpl.f(1157296644);
            boolean titleChanged = composerImpl.F(titleClick);
            Object titleLambda = composerImpl.e0();
            // The title wrapper follows the same reuse rule as the navigation wrapper, keyed on
            // titleClick.
            if (titleChanged || titleLambda == empty) {
                bb.a_2 titleAction = titleClick;
                final class TitleClickLambda extends cb.i_2 implements bb.a_2 {
                    public TitleClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object i() {
                        titleAction.i();
                        return k_2.a;
                    }
                }
                titleLambda = new TitleClickLambda();
                composerImpl.N0(titleLambda);
            }
            composerImpl.U(false);
            // dirty & 0x70 | dirty & 0x380 hands the title and titleColor slots to TextSubtitle
            // unshifted, since they sit in the same second and third positions there.
            AppTextKt.TextSubtitle(v_2.d(titleAlign, (bb.a_2) titleLambda, 7), currentTitle, titleColor, new b2.h_2(3), 0, composerImpl, dirty & 0x70 | dirty & 0x380, 16);
            composerImpl.f(174689199);
            // Action icon on the end side
            if (currentActionIcon != null) {
                // The end icon gets padding 8 in the third side argument, alignment f, and size
                // barHeight (56) rather than 24.
                f_2 iconPadding = d1.c_2.L(companion, 0.0F, 0.0F, 8, 0.0F, 11);
                q0.b_2 actionAlignment = q0.a_2.a_3.f;
                f_2 iconModifier = p1_2.i(iconPadding.q0(new t.i_2(actionAlignment)), barHeight);
                composerImpl.f(1157296644);
                boolean actionChanged = composerImpl.F(actionClick);
                Object actionLambda = composerImpl.e0();
                if (actionChanged || actionLambda == empty) {
                    bb.a_2 actionHandler = actionClick;
                    final class ActionClickLambda extends cb.i_2 implements bb.a_2 {
                        public ActionClickLambda() {
                            super(0);
                        }

                        @Override
                        public final Object i() {
                            actionHandler.i();
                            return k_2.a;
                        }
                    }
                    actionLambda = new ActionClickLambda();
                    composerImpl.N0(actionLambda);
                }
                composerImpl.U(false);
                // dirty >> 9 & 0x1c00 moves the actionIconTint slot from 0x380000 to 0x1c00, the
                // tint position of the icon call; d1.c_2.I with 12 wraps the clickable modifier.
                c0.s1_2.a(currentActionIcon, "", d1.c_2.I(v_2.d(iconModifier, (bb.a_2) actionLambda, 7), 12), actionIconTint, composerImpl, dirty >> 9 & 0x1c00 | 0x38, 0);
                k_2 done = k_2.a;
            }
            w0_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart captures the resolved values, including theme colors and no-op handlers,
            // and reruns with bit 0 of changed forced on and the original defaults.
            f_2 restartModifier = currentModifier;
            String restartTitle = currentTitle;
            long restartTitleColor = titleColor;
            y0.b_2 restartNavigationIcon = currentNavigationIcon;
            long restartNavigationTint = navigationIconTint;
            y0.b_2 restartActionIcon = currentActionIcon;
            long restartActionTint = actionIconTint;
            bb.a_2 restartNavigationClick = navigationClick;
            bb.a_2 restartActionClick = actionClick;
            bb.a_2 restartTitleClick = titleClick;
            final class TopAppBarRestart extends cb.i_2 implements p_2 {
                public TopAppBarRestart() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    AnalyticsScreenKt.TopAppBar(restartModifier, restartTitle, restartTitleColor, restartNavigationIcon, restartNavigationTint, restartActionIcon, restartActionTint, restartNavigationClick, restartActionClick, restartTitleClick, restartComposer, c6.a_2.a0(changed | 1), defaults);
                    return k_2.a;
                }
            }
            recomposeScope.d = new TopAppBarRestart();
        }
    }
}
