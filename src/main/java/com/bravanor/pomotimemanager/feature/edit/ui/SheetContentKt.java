/*
 * Builds the bottom-sheet contents of the timer edit screen. SheetContent reads the sheet type and
 * shows a timer-name input, the white-media list, or BackgroundPicker, whose grid cells are drawn
 * by BackgroundItem and marked with CheckIcon when selected. Media and background selections are
 * not applied inline; they launch effect coroutines in a scope that SheetContent remembers,
 * handing over the update callback, the chosen item and the sheet state. Each composable ends by
 * reading its restart scope and, when one exists, storing a lambda that calls the same function
 * again with its original arguments.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j1_2;
import androidx.fragment.app.w0_2;

import c0.a3_2;

import com.google.android.gms.internal.measurement.s1_2;

import app.pomodoro.ui.SheetComponentKt;
import components.MediaSheetKt;

import app.collections.set.c2_2;
import app.collections.set.d3_2;
import f0.i_2$a_2$a;
import app.collections.set.x0_2;

import java.util.List;

import k1.z_2$a;

import app.model.BackgroundData;
import app.model.WhiteMedia;

import q.q1_2;

import t.p1_2;

import ui.text.AppTextKt;

import app.theme.AppColors;
import app.theme.ThemeKt;

import v.q0_2;

public final class SheetContentKt {
    /**
     * Shows a padded column in the theme background colour with a title and a vertical lazy grid
     * of all backgrounds, spaced 8 apart. The grid cells come from BackgroundGridItem, which
     * receives selectedIndex, onSelectItem and the changed flags; SheetContent passes the state's
     * background id as selectedIndex. An empty list yields the title and a grid with zero items.
     */
    public static final void BackgroundPicker(List<BackgroundData> backgroundList, int selectedIndex,
            bb.l_2<? super BackgroundData, pa.k_2> onSelectItem, f0.i_2 composer, int changed) {
        cb.h_2.e(backgroundList, "backgroundList");
        cb.h_2.e(onSelectItem, "onSelectItem");
        // s opens this call's restart group with its fixed key, and X below closes it. Each f(key)
        // opened in between needs a matching later U call in the right order, or the group
        // structure breaks.
        f0.j_2 restartGroup = composer.s(1558110963);
        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.r;
        // The same 12 pads the column and is the one non-zero padding value of the grid.
        float padding = 12;
        q0.f_2 columnModifier = p1_2.g(d1.c_2.I(modifierCompanion, padding));
        restartGroup.f(1438619487);
        d3_2 localColors = ThemeKt.LocalAppColors;
        AppColors colors = (AppColors) restartGroup.l(localColors);
        restartGroup.U(false);
        q0.f_2 backgroundModifier = a0.k0_2.v(columnModifier, colors.background);
        restartGroup.f(-483455358);
        i1.b0_2 measurePolicy = ((t.r_2) null).a(((t.d_2) null).c, q0.a_2.a_3.m, restartGroup);
        restartGroup.f(-1323940314);
        e2.c_2 density = (e2.c_2) restartGroup.l(j1_2.e_3);
        e2.l_2 layoutDirection = (e2.l_2) restartGroup.l(j1_2.k_3);
        i3_2 viewConfiguration = (i3_2) restartGroup.l(j1_2.p_3);
        z_2$a nodeConstructor = k1.g_2.a_2.b_4;
        m0.a_2 skippableUpdate = i1.r_2.a(backgroundModifier);
        // The layout node is emitted only when the composer's a_5 is an f0.d_2; any other value
        // ends in d1.c_2.y() followed by throw null.
        if (!(restartGroup.a_5 instanceof f0.d_2)) {
            d1.c_2.y();
            throw null;
        }
        restartGroup.v();
        // L decides between building a new node from nodeConstructor and calling p instead; x is
        // reset before the Q calls write measurePolicy, density and layoutDirection into the node.
        if (restartGroup.L) {
            restartGroup.D(nodeConstructor);
        } else {
            restartGroup.p();
        }
        restartGroup.x = false;
        d1.c_2.Q(restartGroup, measurePolicy, k1.g_2.a_2.e_3);
        d1.c_2.Q(restartGroup, density, k1.g_2.a_2.d_4);
        d1.c_2.Q(restartGroup, layoutDirection, k1.g_2.a_2.f);
        androidx.datastore.preferences.protobuf.e.b(0, skippableUpdate, s1_2.a(restartGroup, viewConfiguration, k1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
        String title = b0.g_2.L(com.bravanor.pomotimemanager.R.string.pomo_background_image, restartGroup);
        restartGroup.f(1438619487);
        AppColors titleColors = (AppColors) restartGroup.l(localColors);
        restartGroup.U(false);
        AppTextKt.TextTitle(null, title, titleColors.title, null, 0, restartGroup, 0, 25);
        q0.f_2 gridModifier = d1.c_2.L(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
        v.c_2.a_2 columns = new v.c_2.a_2();
        float spacing = 8;
        t.d_2.h_2 horizontalArrangement = ((t.d_2) null).g(spacing);
        // Fills the grid: registers list.size() items, with BackgroundGridKey and
        // BackgroundGridContentType built from the same list and a composable lambda from m0.b_2.c
        // wrapping BackgroundGridItem. The captured values are this call's parameters, so a new
        // GridContent is made on every pass.
        final class GridContent extends cb.i_2 implements bb.l_2 {
            public GridContent() {
                super(1);
            }

            @Override
            public final Object k0(Object scopeObject) {
                q0_2 gridScope = (q0_2) scopeObject;
                cb.h_2.e(gridScope, "$this$LazyVerticalGrid");
                t.u_2 layoutScope = ((t.u_2) null).a;
                int selected = selectedIndex;
                bb.l_2<? super BackgroundData, pa.k_2> onSelect = onSelectItem;
                int changedFlags = changed;
                List<BackgroundData> list = backgroundList;
                gridScope.a(list.size(), new BackgroundGridKey(list), new BackgroundGridContentType(list),
                        m0.b_2.c(699646206, new BackgroundGridItem(list, layoutScope, selected, onSelect, changedFlags), true));
                return pa.k_2.a;
            }
        }
        ((v.g_2) null).a(columns, gridModifier, null, null, false, ((t.d_2) null).g(spacing), horizontalArrangement, null, false, new GridContent(), restartGroup, 1769520, 412);
        // These four closing calls end, in reverse order, the groups and node opened for the
        // column before the restart scope is read.
        restartGroup.U(false);
        restartGroup.U(true);
        restartGroup.U(false);
        restartGroup.U(false);
        // When X returns null nothing is stored; otherwise d gets a lambda that calls
        // BackgroundPicker again with the same list, index and callback.
        c2_2 recomposeScope = restartGroup.X();
        if (recomposeScope != null) {
            final class BackgroundPickerRecompose extends cb.i_2 implements bb.p_2 {
                public BackgroundPickerRecompose() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerObject, Object changedObject) {
                    f0.i_2 recomposeComposer = (f0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The original changed flags with bit 0 set, passed through a0, become the
                    // flags of the repeated call; the incoming int is read and discarded.
                    int updatedChanged = c6.a_2.a0(changed | 1);
                    int selected = selectedIndex;
                    bb.l_2<? super BackgroundData, pa.k_2> onSelect = onSelectItem;
                    SheetContentKt.BackgroundPicker(backgroundList, selected, onSelect, recomposeComposer, updatedChanged);
                    return pa.k_2.a;
                }
            }
            recomposeScope.d = new BackgroundPickerRecompose();
        }
    }

    /**
     * Draws the ic_circle_check drawable in the theme content colour, padded by 4 and sized 24,
     * with no content description.
     */
    public static final void CheckIcon(q0.f_2 modifier, f0.i_2 composer, int changed) {
        cb.h_2.e(modifier, "modifier");
        f0.j_2 restartGroup = composer.s(-845151188);
        // Skip when the modifier is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (restartGroup.F(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartGroup.w()) {
            restartGroup.e();
        } else {
            y0.b_2 painter = n1.b_2.a(com.bravanor.pomotimemanager.R.drawable.ic_circle_check, restartGroup);
            q0.f_2 iconModifier = p1_2.i(d1.c_2.I(modifier, 4), 24);
            restartGroup.f(1438619487);
            AppColors colors = (AppColors) restartGroup.l(ThemeKt.LocalAppColors);
            restartGroup.U(false);
            c0.s1_2.a(painter, null, iconModifier, colors.content, restartGroup, 56, 0);
        }
        c2_2 recomposeScope = restartGroup.X();
        if (recomposeScope != null) {
            final class CheckIconRecompose extends cb.i_2 implements bb.p_2 {
                public CheckIconRecompose() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerObject, Object changedObject) {
                    f0.i_2 recomposeComposer = (f0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = c6.a_2.a0(changed | 1);
                    SheetContentKt.CheckIcon(modifier, recomposeComposer, updatedChanged);
                    return pa.k_2.a;
                }
            }
            recomposeScope.d = new CheckIconRecompose();
        }
    }

    /**
     * Shows one sheet per call, chosen by ordinal: INPUT renders InputSheet with the timer name,
     * WHITE_MEDIA renders the media list marked with uiState.whiteMediaId, POMO_BACKGROUND renders
     * BackgroundPicker, and NONE renders nothing. All eight reference arguments are checked for
     * null first, even those the chosen branch does not use.
     */
    public static final void SheetContent(SheetContentType sheetContentType, a3_2 sheetState, EditUiState uiState,
            List<WhiteMedia> whiteMediaList, List<BackgroundData> backgroundList,
            bb.l_2<? super String, pa.k_2> updateTimerName, bb.l_2<? super WhiteMedia, pa.k_2> updateWhiteMedia,
            bb.l_2<? super BackgroundData, pa.k_2> updateBackground, f0.i_2 composer, int changed) {
        cb.h_2.e(sheetContentType, "sheetContentType");
        cb.h_2.e(sheetState, "sheetState");
        cb.h_2.e(uiState, "uiState");
        cb.h_2.e(whiteMediaList, "whiteMediaList");
        cb.h_2.e(backgroundList, "backgroundList");
        cb.h_2.e(updateTimerName, "updateTimerName");
        cb.h_2.e(updateWhiteMedia, "updateWhiteMedia");
        cb.h_2.e(updateBackground, "updateBackground");
        f0.j_2 restartGroup = composer.s(-789112885);
        restartGroup.f(773894976);
        restartGroup.f(-492369756);
        // Remembered coroutine scope tied to the composition
        Object rememberedScope = restartGroup.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        if (rememberedScope == empty) {
            kotlinx.coroutines.internal.d_2 contextScope = x0_2.g(restartGroup);
            f0.o0_2 scopeHolder = new f0.o0_2(contextScope);
            restartGroup.N0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        restartGroup.U(false);
        mb.c0_2 coroutineScope = ((f0.o0_2) rememberedScope).r;
        restartGroup.U(false);
        // The branches rely on the declaration order NONE=0, INPUT=1, WHITE_MEDIA=2,
        // POMO_BACKGROUND=3; reordering the enum changes which sheet appears.
        int ordinal = sheetContentType.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    // Ordinal 0 opens an empty group so the U call after the branches still has a
                    // group to close.
                    restartGroup.f(-1096949984);
                } else {
                    restartGroup.f(-1096950270);
                    final class BackgroundSelection extends cb.i_2 implements bb.l_2 {
                        public BackgroundSelection() {
                            super(1);
                        }

                        @Override
                        public final Object k0(Object item) {
                            BackgroundData backgroundData = (BackgroundData) item;
                            cb.h_2.e(backgroundData, "backgroundData");
                            // The click only launches BackgroundSelectEffect in the remembered
                            // scope and returns; the callback and the sheet state are used inside
                            // that coroutine.
                            BackgroundSelectEffect effect = new BackgroundSelectEffect(updateBackground, backgroundData, sheetState, null);
                            a4.b_2.w(coroutineScope, null, 0, effect, 3);
                            return pa.k_2.a;
                        }
                    }
                    BackgroundSelection onSelect = new BackgroundSelection();
                    BackgroundPicker(backgroundList, uiState.backgroundId, onSelect, restartGroup, 8);
                }
            } else {
                restartGroup.f(-1096950582);
                final class WhiteMediaSelection extends cb.i_2 implements bb.l_2 {
                    public WhiteMediaSelection() {
                        super(1);
                    }

                    @Override
                    public final Object k0(Object item) {
                        WhiteMedia whiteMedia = (WhiteMedia) item;
                        cb.h_2.e(whiteMedia, "whiteMedia");
                        // A chosen media item is likewise handed to WhiteMediaSelectEffect,
                        // launched without waiting for it.
                        WhiteMediaSelectEffect effect = new WhiteMediaSelectEffect(updateWhiteMedia, whiteMedia, sheetState, null);
                        a4.b_2.w(coroutineScope, null, 0, effect, 3);
                        return pa.k_2.a;
                    }
                }
                MediaSheetKt.WhiteMediaList(whiteMediaList, uiState.whiteMediaId, false, new WhiteMediaSelection(), restartGroup, 8, 4);
            }
            restartGroup.U(false);
        } else {
            restartGroup.f(-1096950925);
            String title = b0.g_2.L(com.bravanor.pomotimemanager.R.string.timer_name, restartGroup);
            String hint = b0.g_2.L(com.bravanor.pomotimemanager.R.string.please_write_timer_name_hint, restartGroup);
            String timerName = uiState.title;
            restartGroup.f(1157296644);
            // The wrapper around updateTimerName is rebuilt only when F reports that callback
            // changed or the slot is still empty; otherwise InputSheet gets the same stored
            // instance on each pass.
            boolean callbackChanged = restartGroup.F(updateTimerName);
            Object rememberedCallback = restartGroup.e0();
            if (callbackChanged || rememberedCallback == empty) {
                final class TimerNameInput extends cb.i_2 implements bb.l_2 {
                    public TimerNameInput() {
                        super(1);
                    }

                    @Override
                    public final Object k0(Object item) {
                        String input = (String) item;
                        cb.h_2.e(input, "input");
                        updateTimerName.k0(input);
                        return pa.k_2.a;
                    }
                }
                rememberedCallback = new TimerNameInput();
                restartGroup.N0(rememberedCallback);
            }
            restartGroup.U(false);
            SheetComponentKt.InputSheet(coroutineScope, sheetState, title, hint, timerName, (bb.l_2) rememberedCallback, restartGroup, changed & 0x70 | 0x48, 0);
            restartGroup.U(false);
        }
        c2_2 recomposeScope = restartGroup.X();
        if (recomposeScope != null) {
            final class SheetContentRecompose extends cb.i_2 implements bb.p_2 {
                public SheetContentRecompose() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerObject, Object changedObject) {
                    f0.i_2 recomposeComposer = (f0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    SheetContentKt.SheetContent(sheetContentType, sheetState, uiState, whiteMediaList, backgroundList, updateTimerName, updateWhiteMedia, updateBackground, recomposeComposer, c6.a_2.a0(changed | 1));
                    return pa.k_2.a;
                }
            }
            recomposeScope.d = new SheetContentRecompose();
        }
    }

    /**
     * Draws one background cell: a clickable box clipped with a shape built from 8, holding the
     * background image, an overlay in the theme overlay colour, the title as overline text, and
     * CheckIcon placed with alignment c when selected. dirty collects two bits per parameter from
     * the composer's change checks.
     */
    public static final void BackgroundItem(q0.f_2 modifier, boolean selected, BackgroundData background, bb.a_2 onClick, f0.i_2 composer, int changed) {
        f0.j_2 restartGroup = composer.s(-1865973276);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.F(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.c(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.F(background) ? 256 : 128;
        }
        // With changed = 0 and nothing changed, the checks give 2, 16, 128 and 1024, summing to
        // 1170, which survives the 0x16db mask, so when w() holds the body is skipped. If selected
        // changed, 32 replaces 16 and the sum no longer matches. The onClick bit is folded in only
        // inside this test and is not stored in dirty.
        if ((((changed & 0x1c00) == 0 ? dirty | (restartGroup.m(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && restartGroup.w()) {
            restartGroup.e();
        } else {
            float spacing = 8;
            q0.f_2 clippedModifier = c6.a_2.w(modifier, z.f_2.a(spacing));
            // The click wrapper is replaced only when F says onClick changed or the slot is empty,
            // so an unchanged callback keeps the same BackgroundItemClick.
            restartGroup.f(1157296644);
            boolean clickChanged = restartGroup.F(onClick);
            Object rememberedClick = restartGroup.e0();
            if (clickChanged || rememberedClick == f0.i_2.a_2.a) {
                rememberedClick = new BackgroundItemClick(onClick);
                restartGroup.N0(rememberedClick);
            }
            restartGroup.U(false);
            q0.f_2 clickableModifier = q.v_2.d(clippedModifier, (bb.a_2) rememberedClick, 7);
            restartGroup.f(733328855);
            i1.b0_2 measurePolicy = t.j_2.c(q0.a_2.a_3.a, false, restartGroup);
            restartGroup.f(-1323940314);
            e2.c_2 density = (e2.c_2) restartGroup.l(j1_2.e_3);
            e2.l_2 layoutDirection = (e2.l_2) restartGroup.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) restartGroup.l(j1_2.p_3);
            z_2$a nodeConstructor = k1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = i1.r_2.a(clickableModifier);
            // The node is emitted as in BackgroundPicker and fails through d1.c_2.y() unless a_5
            // is an f0.d_2.
            if (!(restartGroup.a_5 instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            restartGroup.v();
            if (restartGroup.L) {
                restartGroup.D(nodeConstructor);
            } else {
                restartGroup.p();
            }
            restartGroup.x = false;
            d1.c_2.Q(restartGroup, measurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(restartGroup, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(restartGroup, layoutDirection, k1.g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, skippableUpdate, s1_2.a(restartGroup, viewConfiguration, k1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
            q1_2.a(n1.b_2.a(background.backgroundResId, restartGroup), "", null, null, i1.f_2.a_2.a, 0.0F, null, restartGroup, 24632, 108);
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.r;
            q0.f_2 overlayModifier = c6.a_2.q(p1_2.f(modifierCompanion, 1.0F), 1.75F);
            restartGroup.f(1438619487);
            d3_2 localColors = ThemeKt.LocalAppColors;
            AppColors colors = (AppColors) restartGroup.l(localColors);
            restartGroup.U(false);
            MediaSheetKt.ImageOverlay(overlayModifier, colors.overlay, restartGroup, 6);
            String name = background.title;
            q0.f_2 textModifier = d1.c_2.I(modifierCompanion, spacing);
            restartGroup.f(1438619487);
            AppColors textColors = (AppColors) restartGroup.l(localColors);
            restartGroup.U(false);
            AppTextKt.TextOverline(textModifier, name, textColors.content, null, 0, restartGroup, 6, 24);
            restartGroup.f(686719653);
            if (selected) {
                q0.b_2 checkAlignment = q0.a_2.a_3.c;
                CheckIcon(new t.i_2(checkAlignment), restartGroup, 0);
            }
            // Closes the groups and node opened for the box; without it they would stay unbalanced
            // before X is called.
            w0_2.f(restartGroup, false, false, true, false);
            restartGroup.U(false);
        }
        c2_2 recomposeScope = restartGroup.X();
        if (recomposeScope != null) {
            // BackgroundItemRecomposer receives every argument plus the original changed flags for
            // re-running.
            recomposeScope.d = new BackgroundItemRecomposer(modifier, selected, background, onClick, changed);
        }
    }
}
