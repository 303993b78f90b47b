/*
 * Builds the timer edit screen's settings list out of Compose composable functions.
 * SettingsContent reads an EditUiState and lays out a timer-name row, then DurationSettings,
 * MediaSection and ToggleSettings in that order. Values flow down from uiState, and user actions
 * flow back up through the Function callbacks. The only local state is a pair of remembered
 * visibility flags, one per DurationItem and one in DurationSettings, that open and close their
 * dialogs. Each function packs per-parameter 3-bit slots into an int, forwards the matching slots
 * to child calls by shifting them, and hands the composer a restart lambda that calls the function
 * again with the same arguments.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j1_2;
import androidx.fragment.app.w0_2;

import com.google.android.gms.internal.measurement.s1_2;

import app.timer.ui.TimerComposables;

import app.collections.set.c2_2;
import f0.i_2$a_2$a;
import app.collections.set.n1_2;

import k1.z_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.a1_2;
import t.p1_2;

import app.theme.Palette;
import app.theme.PomoColors;
import app.theme.ThemeLocals;

/**
 * Holds only static composable methods, with no fields. Each method takes the composer and its
 * change flags as trailing parameters and threads them into the rows it calls.
 */
public final class EditScreenKt {

    /**
     * Media selection settings for white noise and background image.
     * Groups related media-based timer customization options.
     *
     * @param whiteMediaTitle Current white noise selection
     * @param backgroundTitle Current background image selection
     * @param showWhiteMediaSheet Callback to show white noise selection
     * @param showExceptMediaGuide Callback to show the media exception guide
     * @param showPomoBgSheet Callback to show background selection
     */
    public static final void MediaSection(String whiteMediaTitle, String backgroundTitle,
            Function0<Unit> showWhiteMediaSheet, Function0<Unit> showExceptMediaGuide, Function0<Unit> showPomoBgSheet,
            f0.i_2 $composer, int $changed) {
        // dirty starts from the caller's $changed and fills in each 3-bit slot the caller left at
        // zero. Parameter k uses bits 3k+1 to 3k+3, so whiteMediaTitle is 0xe, backgroundTitle
        // 0x70 and showPomoBgSheet 0xe000.
        int dirty = $changed;
        f0.j_2 composer = $composer.s(548812029);
        // Compose change flags for each parameter
        if (($changed & 0xe) == 0) {
            // For a zero slot, composer.F's answer picks 4 or 2 in the first slot. The three
            // callbacks below go through composer.m instead, with the same 4-or-2 choice shifted
            // into their own slots.
            dirty = (composer.F(whiteMediaTitle) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.F(backgroundTitle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.m(showWhiteMediaSheet) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.m(showExceptMediaGuide) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= composer.m(showPomoBgSheet) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192). The
        // else branch therefore runs whenever any masked slot differs from 2, or whenever
        // composer.w() returns false.
        if ((0xb6db & dirty) == 9362 && composer.w()) {
            composer.e();
        } else {
            // The card fills the full width, has shape z.f_2.a(12) and takes the surface colour
            // from ThemeLocals.LocalPomoColors. ToggleSettings and DurationSettings build the same
            // card around their own rows.
            q0.f_2 fillWidth = p1_2.f(q0.f_2.a_2.r, 1.0F);
            z.e shape = z.f_2.a(12);
            composer.f(1438619487);
            PomoColors colors = (PomoColors) composer.l(ThemeLocals.LocalPomoColors);
            composer.U(false);
            q0.f_2 cardModifier = a0.k0_2.u(fillWidth, colors.surface, shape);
            composer.f(-483455358);
            i1.b0_2 measurePolicy = ((t.r_2) null).a(((t.d_2) null).c, q0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.l(j1_2.e_3);
            e2.l_2 layoutDirection = (e2.l_2) composer.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(j1_2.p_3);
            k1.g_2.j.getClass();
            z_2$a nodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 content = i1.r_2.a(cardModifier);
            if (!(composer.a_5 instanceof f0.d_2)) {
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
            d1.c_2.Q(composer, measurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(composer, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(composer, layoutDirection, k1.g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, content,
                    s1_2.a(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer, 2058660585);
            // This is the white noise row: a label from resources, whiteMediaTitle as its value,
            // and a cached wrapper around showWhiteMediaSheet as its click action.
            String whiteNoiseLabel = b0.g_2.L(com.bravanor.pomotimemanager.R.string.white_noise, composer);
            composer.f(1157296644);
            boolean whiteSheetChanged = composer.F(showWhiteMediaSheet);
            Object whiteSheetAction = composer.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            // A new wrapper is built and stored with composer.N0 only when whiteSheetChanged is
            // true or the cached read is the sentinel empty. Otherwise the object returned by
            // composer.e0 is passed on as before. Its matching composer.f(1157296644) and
            // composer.U(false) calls bracket the read and store.
            if (whiteSheetChanged || whiteSheetAction == empty) {
                final class ShowWhiteMediaSheetAction extends Lambda implements Function0 {
                    public ShowWhiteMediaSheetAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showWhiteMediaSheet.invoke();
                        return Unit.INSTANCE;
                    }
                }
                whiteSheetAction = new ShowWhiteMediaSheetAction();
                composer.N0(whiteSheetAction);
            }
            composer.U(false);
            // The flags move whiteMediaTitle's slot from bits 1-3 to bits 4-6 (dirty << 3), and
            // showExceptMediaGuide's slot from bits 10-12 to bits 16-18 (dirty << 6). 0x180 fills
            // slot 2, which holds the constant true. The last argument, 8, has only bit 3 set, the
            // position of the 0L argument.
            EditItemsKt.EditTextItem(whiteNoiseLabel, whiteMediaTitle, true, 0L, new bb.Args.Fn(whiteSheetAction),
                    new bb.Args.Fn(showExceptMediaGuide), composer, dirty << 6 & 0x70000 | (dirty << 3 & 0x70 | 0x180), 8);
            // The background row uses the same cache-or-rebuild pattern as the white noise row,
            // with showPomoBgSheet.
            String backgroundLabel = b0.g_2.L(com.bravanor.pomotimemanager.R.string.pomo_background_image, composer);
            composer.f(-1761832313);
            // An empty background title shows the base image label
            String backgroundValue = cb.h_2.a(backgroundTitle, "")
                    ? b0.g_2.L(com.bravanor.pomotimemanager.R.string.base, composer) : backgroundTitle;
            composer.U(false);
            composer.f(1157296644);
            boolean bgSheetChanged = composer.F(showPomoBgSheet);
            Object bgSheetAction = composer.e0();
            if (bgSheetChanged || bgSheetAction == empty) {
                final class ShowPomoBgSheetAction extends Lambda implements Function0 {
                    public ShowPomoBgSheetAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showPomoBgSheet.invoke();
                        return Unit.INSTANCE;
                    }
                }
                bgSheetAction = new ShowPomoBgSheetAction();
                composer.N0(bgSheetAction);
            }
            composer.U(false);
            // Passes 0 as flags, so EditTextItem's slots start unknown. The last argument, 44 (4 +
            // 8 + 32), sets bits 2, 3 and 5, matching the false, 0L and null argument positions.
            EditItemsKt.EditTextItem(backgroundLabel, backgroundValue, false, 0L, new bb.Args.Fn(bgSheetAction), null,
                    composer, 0, 44);
            w0_2.f(composer, false, true, false, false);
        }
        // The restart lambda is registered only when composer.X() returns a scope. It is stored in
        // scope.d, and it re-invokes MediaSection with the captured arguments.
        c2_2 scope = composer.X();
        if (scope != null) {
            final class MediaSectionRestart extends Lambda implements Function2 {
                public MediaSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 forces the lowest flag bit on before c6.a_2.a0 receives it;
                    // changedArg itself is read and discarded.
                    EditScreenKt.MediaSection(whiteMediaTitle, backgroundTitle, showWhiteMediaSheet,
                            showExceptMediaGuide, showPomoBgSheet, restartComposer, c6.a_2.a0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new MediaSectionRestart();
        }
    }

    /**
     * Main settings content displaying timer configuration items.
     *
     * @param modifier Modifier for the settings column
     * @param uiState Contains current state of timer settings (titles, durations, toggles)
     * @param showInputSheet Callback to show the title input sheet
     * @param showWhiteMediaSheet Callback to show white noise selection
     * @param showPomoBgSheet Callback to show background image selection
     * @param updateFocusDuration Callback to update focus session length
     * @param updateShortBreakDuration Callback to update short break duration
     * @param updateLongBreakDuration Callback to update long break duration
     * @param updateDoNotDisturb Callback to toggle Do Not Disturb mode
     * @param updateAutoStart Callback to toggle automatic session start
     * @param updateLongBreakCycle Callback to update number of pomodoros before long break
     * @param showExceptMediaGuide Callback to show the media exception guide
     *
     * Organizes settings into groups:
     * 1. Timer title
     * 2. Duration settings (focus, breaks, cycles)
     * 3. Media settings (white noise, background)
     * 4. Toggle settings (DND, auto-start)
     */
    public static final void SettingsContent(q0.f_2 modifier, EditUiState uiState, Function0<Unit> showInputSheet,
            Function0<Unit> showWhiteMediaSheet, Function0<Unit> showPomoBgSheet,
            Function1<? super lb.a_2, Unit> updateFocusDuration, Function1<? super lb.a_2, Unit> updateShortBreakDuration,
            Function1<? super lb.a_2, Unit> updateLongBreakDuration, Function1<? super Boolean, Unit> updateDoNotDisturb,
            Function1<? super Boolean, Unit> updateAutoStart, Function1<? super Integer, Unit> updateLongBreakCycle,
            Function0<Unit> showExceptMediaGuide, f0.i_2 $composer, int $changed, int $changed1) {
        // Every parameter goes through cb.h_2.e with its own name before the composer is obtained.
        // This method computes no dirty flags and has no skip branch, so its body below runs on
        // every call.
        cb.h_2.e(modifier, "modifier");
        cb.h_2.e(uiState, "uiState");
        cb.h_2.e(showInputSheet, "showInputSheet");
        cb.h_2.e(showWhiteMediaSheet, "showWhiteMediaSheet");
        cb.h_2.e(showPomoBgSheet, "showPomoBgSheet");
        cb.h_2.e(updateFocusDuration, "updateFocusDuration");
        cb.h_2.e(updateShortBreakDuration, "updateShortBreakDuration");
        cb.h_2.e(updateLongBreakDuration, "updateLongBreakDuration");
        cb.h_2.e(updateDoNotDisturb, "updateDoNotDisturb");
        cb.h_2.e(updateAutoStart, "updateAutoStart");
        cb.h_2.e(updateLongBreakCycle, "updateLongBreakCycle");
        cb.h_2.e(showExceptMediaGuide, "showExceptMediaGuide");
        f0.j_2 composer = $composer.s(1009831341);
        // scrollModifier wraps modifier with the value of f8.e.k(composer). paddedModifier then
        // adds an a1_2 built from 8, 20, 8 and 40 in that order.
        q0.f_2 scrollModifier = f8.e.n(modifier, f8.e.k(composer));
        // spacing (20) is used three times: as the arrangement gap between sections, as the second
        // a1_2 value, and as the size of the spacer after the last section.
        float spacing = 20;
        float horizontalPadding = 8;
        cb.h_2.e(scrollModifier, "$this$padding");
        q0.f_2 paddedModifier = scrollModifier.q0(new a1_2(horizontalPadding, spacing, horizontalPadding, 40));
        t.d_2.h_2 arrangement = ((t.d_2) null).g(spacing);
        composer.f(-483455358);
        i1.b0_2 measurePolicy = ((t.r_2) null).a(arrangement, q0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        e2.c_2 density = (e2.c_2) composer.l(j1_2.e_3);
        e2.l_2 layoutDirection = (e2.l_2) composer.l(j1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer.l(j1_2.p_3);
        k1.g_2.j.getClass();
        z_2$a nodeFactory = k1.g_2.a_2.b_4;
        m0.a_2 content = i1.r_2.a(paddedModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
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
        d1.c_2.Q(composer, measurePolicy, k1.g_2.a_2.e_3);
        d1.c_2.Q(composer, density, k1.g_2.a_2.d_4);
        d1.c_2.Q(composer, layoutDirection, k1.g_2.a_2.f);
        androidx.datastore.preferences.protobuf.e.b(0, content,
                s1_2.a(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer, 2058660585);
        String timerNameLabel = b0.g_2.L(com.bravanor.pomotimemanager.R.string.timer_name, composer);
        composer.f(-548414085);
        String title = uiState.title;
        // An empty uiState.title shows the no_name resource instead, so the row never displays a
        // blank value. The same cache-or-rebuild wrapper as in MediaSection guards showInputSheet.
        String timerName = title.length() == 0 ? b0.g_2.L(com.bravanor.pomotimemanager.R.string.no_name, composer) : title;
        composer.U(false);
        composer.f(1157296644);
        boolean inputSheetChanged = composer.F(showInputSheet);
        Object inputSheetAction = composer.e0();
        if (inputSheetChanged || inputSheetAction == f0.i_2.a_2.a) {
            final class ShowInputSheetAction extends Lambda implements Function0 {
                public ShowInputSheetAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    showInputSheet.invoke();
                    return Unit.INSTANCE;
                }
            }
            inputSheetAction = new ShowInputSheetAction();
            composer.N0(inputSheetAction);
        }
        composer.U(false);
        EditItemsKt.EditTextItem(timerNameLabel, timerName, false, 0L, new bb.Args.Fn(inputSheetAction), null, composer, 0, 44);
        long focusDuration = uiState.focusDuration;
        long shortBreakDuration = uiState.shortBreakDuration;
        long longBreakDuration = uiState.longBreakDuration;
        int longBreakCycle = uiState.longBreakCycle;
        // The parameters after the tenth are described by $changed1, not $changed. For example,
        // updateFocusDuration is parameter 5 here (bits 16-18, mask 0x70000); shifted right by 3
        // it lands on 0xe000, DurationSettings' slot for parameter 4. updateLongBreakCycle is
        // parameter 0 of $changed1 (0xe); shifted left by 21 it becomes 0x1c00000,
        // DurationSettings' slot 7. The slots for the four values read from uiState stay zero, so
        // DurationSettings compares those values itself.
        int shifted = $changed >> 3;
        DurationSettings(focusDuration, shortBreakDuration, longBreakDuration, longBreakCycle, updateFocusDuration,
                updateShortBreakDuration, updateLongBreakDuration, updateLongBreakCycle, composer,
                shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | $changed1 << 21 & 0x1c00000);
        // showWhiteMediaSheet's slot (0x1c00) shifted right by 3 gives 0x380, MediaSection's slot
        // 2. showExceptMediaGuide's slot in $changed1 (0x70) shifted left by 6 gives 0x1c00, slot
        // 3. showPomoBgSheet already sits at 0xe000, matching slot 4.
        MediaSection(uiState.whiteMediaTitle, uiState.backgroundTitle, showWhiteMediaSheet, showExceptMediaGuide,
                showPomoBgSheet, composer, shifted & 0x380 | $changed1 << 6 & 0x1c00 | $changed & 0xe000);
        boolean doNotDisturb = uiState.isDoNotDisturb;
        boolean autoStart = uiState.isAutoStart;
        // updateDoNotDisturb (bits 25-27) and updateAutoStart (bits 28-30) shifted right by 18
        // land on ToggleSettings' slots 0x380 and 0x1c00. The two boolean slots are left at zero.
        int toggleShifted = $changed >> 18;
        ToggleSettings(doNotDisturb, autoStart, updateDoNotDisturb, updateAutoStart, composer,
                toggleShifted & 0x380 | toggleShifted & 0x1c00);
        c6.a_2.l(p1_2.i(q0.f_2.a_2.r, spacing), composer, 6);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        c2_2 scope = composer.X();
        if (scope != null) {
            final class SettingsContentRestart extends Lambda implements Function2 {
                public SettingsContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Both flag words are passed to the restart, with only the first having its
                    // lowest bit forced on.
                    EditScreenKt.SettingsContent(modifier, uiState, showInputSheet, showWhiteMediaSheet, showPomoBgSheet,
                            updateFocusDuration, updateShortBreakDuration, updateLongBreakDuration, updateDoNotDisturb,
                            updateAutoStart, updateLongBreakCycle, showExceptMediaGuide, restartComposer,
                            c6.a_2.a0($changed | 1), c6.a_2.a0($changed1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SettingsContentRestart();
        }
    }

    /**
     * Duration configuration row with dialog.
     *
     * @param title The setting title (e.g., "Focus Duration")
     * @param duration Current duration
     * @param defaultDuration Value passed to the row and the duration dialog; the theme's value when omitted
     * @param onChange Callback when duration is changed
     *
     * Shows current duration and opens a duration dialog for editing when clicked.
     */
    public static final void DurationItem(String title, long duration, long defaultDuration,
            Function1<? super lb.a_2, Unit> onChange, f0.i_2 $composer, int $changed, int $default) {
        // $default marks omitted arguments by position. Bit 1 is title, 2 is duration, 4 is
        // defaultDuration and 8 is onChange. DurationSettings always passes 0, so its calls supply
        // every argument.
        int dirty = $changed;
        f0.j_2 composer = $composer.s(191766944);
        // An omitted title gets slot value 6 without any comparison. In the same way, an omitted
        // duration gets 0x30 and an omitted onChange gets 0xc00.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.F(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.L(duration) ? 32 : 16;
        }
        // defaultDuration's slot becomes 4 (256) only when the caller supplied it ($default bit 4
        // clear) and composer.L returns true. An omitted value always gets 2 (128), because it is
        // replaced only further down.
        if (($changed & 0x380) == 0) {
            int defaultFlag;
            if (($default & 4) == 0 && composer.L(defaultDuration)) {
                defaultFlag = 256;
            } else {
                defaultFlag = 128;
            }
            dirty |= defaultFlag;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.m(onChange) ? 2048 : 1024;
        }
        // 1170 is 0x492, which is 2 in each of the four slots (2 + 16 + 128 + 1024). This is the
        // same skip test as MediaSection's, over four parameters.
        if ((dirty & 0x16db) == 1170 && composer.w()) {
            composer.e();
        } else {
            composer.z0();
            // When $changed bit 1 is set and composer.b0() is false, only composer.e() runs here.
            // defaultDuration keeps the value it was called with, and just its slot bits are
            // cleared if it was marked omitted.
            if (($changed & 1) != 0 && !composer.b0()) {
                composer.e();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                composer.f(1438619487);
                PomoColors colors = (PomoColors) composer.l(ThemeLocals.LocalPomoColors);
                composer.U(false);
                defaultDuration = colors.accent;
                dirty &= ~0x380;
            }
            composer.V();
            // showDialog is created once, starting as Boolean.FALSE, when the cached read is the
            // sentinel empty. Later passes read back the stored n1_2. The click action and the
            // dismiss action are the only places that write it.
            composer.f(-492369756);
            Object remembered = composer.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            if (remembered == empty) {
                remembered = d1.c_2.E(Boolean.FALSE);
                composer.N0(remembered);
            }
            composer.U(false);
            n1_2 showDialog = (n1_2) remembered;
            // durationDirty moves duration's slot (bits 4-6) down to bits 1-3, where
            // showPomoTimeDialog's first parameter expects it.
            int durationDirty = dirty >> 3 & 0xe;
            composer.f(-434352632);
            int companionInit = lb.a_2.u;
            String durationText;
            // Durations longer than one hour are shown as hours and minutes
            if (lb.a_2.j(duration, c6.a_2.W(1, lb.c_2.HOURS)) > 0) {
                // In the hour branch, the second format value is lb.a_2.p(duration) % 60. For
                // non-negative values this stays in 0..59; 125, for example, becomes 5.
                composer.f(-1678431231);
                durationText = b0.g_2.M(com.bravanor.pomotimemanager.R.string.hour_minute_unit,
                        new Object[]{lb.a_2.n(duration), lb.a_2.p(duration) % 60}, composer);
            } else {
                composer.f(-1678431137);
                durationText = b0.g_2.M(com.bravanor.pomotimemanager.R.string.minute_unit,
                        new Object[]{lb.a_2.p(duration)}, composer);
            }
            composer.U(false);
            composer.U(false);
            composer.f(1157296644);
            // The open action only sets showDialog to TRUE. The dialog itself is drawn further
            // down, in a later pass that reads the new value.
            boolean openChanged = composer.F(showDialog);
            Object openAction = composer.e0();
            if (openChanged || openAction == empty) {
                final class OpenDialogAction extends Lambda implements Function0 {
                    public OpenDialogAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean visible = Boolean.TRUE;
                        showDialog.setValue(visible);
                        return Unit.INSTANCE;
                    }
                }
                openAction = new OpenDialogAction();
                composer.N0(openAction);
            }
            composer.U(false);
            // Keeps title's slot (dirty & 0xe) and moves defaultDuration's slot from bits 7-9 to
            // bits 10-12 (dirty << 3), the position of EditTextItem's fourth argument. The last
            // argument, 36 (4 + 32), sets bits 2 and 5, matching the false and null argument
            // positions.
            EditItemsKt.EditTextItem(title, durationText, false, defaultDuration, new bb.Args.Fn(openAction), null, composer,
                    dirty & 0xe | dirty << 3 & 0x1c00, 36);
            // The dialog is composed only while showDialog holds TRUE. Setting it to FALSE through
            // dismissAction removes the dialog on the next pass, with no other cleanup here.
            if ((Boolean) showDialog.getValue()) {
                composer.f(1157296644);
                boolean dismissChanged = composer.F(showDialog);
                Object dismissAction = composer.e0();
                if (dismissChanged || dismissAction == empty) {
                    final class DismissDialogAction extends Lambda implements Function0 {
                        public DismissDialogAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean visible = Boolean.FALSE;
                            showDialog.setValue(visible);
                            return Unit.INSTANCE;
                        }
                    }
                    dismissAction = new DismissDialogAction();
                    composer.N0(dismissAction);
                }
                composer.U(false);
                // Forwards duration's slot (durationDirty), onChange's slot from bits 10-12 down
                // to bits 4-6 (dirty >> 6), and defaultDuration's slot as is (0x380). When
                // defaultDuration was omitted, that slot is zero after the clearing above.
                TimerComposables.showPomoTimeDialog(duration, onChange, defaultDuration, (Function0) dismissAction, composer,
                        dirty >> 6 & 0x70 | durationDirty | dirty & 0x380);
            }
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            // The restart captures defaultDuration after any substitution by the accent colour. It
            // is passed together with the original $default, so bit 4 can still mark the value as
            // omitted.
            long resolvedDefault = defaultDuration;
            final class DurationItemRestart extends Lambda implements Function2 {
                public DurationItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    EditScreenKt.DurationItem(title, duration, resolvedDefault, onChange, restartComposer,
                            c6.a_2.a0($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DurationItemRestart();
        }
    }

    /**
     * Toggle switches for Do Not Disturb and Auto-start.
     *
     * @param isDoNotDisturb Whether DND is enabled
     * @param isAutoStart Whether auto-start is enabled
     * @param onDoNotDisturbChange Callback when DND toggle changes
     * @param onAutoStartChange Callback when auto-start toggle changes
     *
     * Wrapped in a styled card container.
     */
    public static final void ToggleSettings(boolean isDoNotDisturb, boolean isAutoStart,
            Function1<? super Boolean, Unit> onDoNotDisturbChange, Function1<? super Boolean, Unit> onAutoStartChange,
            f0.i_2 $composer, int $changed) {
        // The boolean parameters are compared with composer.c, and the two callbacks with
        // composer.m. Each slot gets 4 or 2, as in MediaSection.
        int dirty = $changed;
        f0.j_2 composer = $composer.s(-630926162);
        if (($changed & 0xe) == 0) {
            dirty = (composer.c(isDoNotDisturb) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.c(isAutoStart) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.m(onDoNotDisturbChange) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.m(onAutoStartChange) ? 2048 : 1024;
        }
        // This is the same 1170 skip test as DurationItem's, over the four parameters here.
        if ((dirty & 0x16db) == 1170 && composer.w()) {
            composer.e();
        } else {
            q0.f_2 fillWidth = p1_2.f(q0.f_2.a_2.r, 1.0F);
            z.e shape = z.f_2.a(12);
            composer.f(1438619487);
            PomoColors colors = (PomoColors) composer.l(ThemeLocals.LocalPomoColors);
            composer.U(false);
            q0.f_2 cardModifier = a0.k0_2.u(fillWidth, colors.surface, shape);
            composer.f(-483455358);
            i1.b0_2 measurePolicy = ((t.r_2) null).a(((t.d_2) null).c, q0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.l(j1_2.e_3);
            e2.l_2 layoutDirection = (e2.l_2) composer.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(j1_2.p_3);
            k1.g_2.j.getClass();
            z_2$a nodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 content = i1.r_2.a(cardModifier);
            if (!(composer.a_5 instanceof f0.d_2)) {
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
            d1.c_2.Q(composer, measurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(composer, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(composer, layoutDirection, k1.g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, content,
                    s1_2.a(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer, 2058660585);
            String silenceLabel = b0.g_2.L(com.bravanor.pomotimemanager.R.string.silence, composer);
            // shifted moves isDoNotDisturb's slot from bits 1-3 to bits 4-6, and
            // onDoNotDisturbChange's slot from bits 7-9 to bits 10-12. These match
            // EditSwitchItem's second and fourth argument positions. The last argument, 20 (4 +
            // 16), sets bits 2 and 4, matching the false and null positions.
            int shifted = dirty << 3;
            EditItemsKt.EditSwitchItem(silenceLabel, isDoNotDisturb, false, new bb.Args.Fn(onDoNotDisturbChange), null, composer,
                    shifted & 0x70 | shifted & 0x1c00, 20);
            // isAutoStart and onAutoStartChange are already in slots 1 and 3 (0x70 and 0x1c00), so
            // their bits pass through without shifting.
            EditItemsKt.EditSwitchItem(
                    b0.g_2.L(com.bravanor.pomotimemanager.R.string.auto_start_next_timer, composer), isAutoStart,
                    false, new bb.Args.Fn(onAutoStartChange), null, composer, dirty & 0x70 | dirty & 0x1c00, 20);
            w0_2.f(composer, false, true, false, false);
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            final class ToggleSettingsRestart extends Lambda implements Function2 {
                public ToggleSettingsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    EditScreenKt.ToggleSettings(isDoNotDisturb, isAutoStart, onDoNotDisturbChange, onAutoStartChange,
                            restartComposer, c6.a_2.a0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ToggleSettingsRestart();
        }
    }

    /**
     * Duration settings group for managing timer intervals.
     * Configures focus, short break, long break durations, and long break cycles.
     *
     * @param focusDuration Current focus session duration
     * @param shortBreakDuration Current short break duration
     * @param longBreakDuration Current long break duration
     * @param longBreakCycle Number of cycles before long break
     * @param updateFocusDuration Callback to update focus duration
     * @param updateShortBreakDuration Callback to update short break
     * @param updateLongBreakDuration Callback to update long break
     * @param updateCycle Callback to update cycle count
     */
    public static final void DurationSettings(long focusDuration, long shortBreakDuration, long longBreakDuration,
            int longBreakCycle, Function1<? super lb.a_2, Unit> updateFocusDuration,
            Function1<? super lb.a_2, Unit> updateShortBreakDuration, Function1<? super lb.a_2, Unit> updateLongBreakDuration,
            Function1<? super Integer, Unit> updateCycle, f0.i_2 $composer, int $changed) {
        // Eight parameters use slots 0 to 7, up to mask 0x1c00000. The durations are compared with
        // composer.L, the cycle count with composer.j, and the callbacks with composer.m.
        int dirty = $changed;
        f0.j_2 composer = $composer.s(2095152166);
        if (($changed & 0xe) == 0) {
            dirty = (composer.L(focusDuration) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.L(shortBreakDuration) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.L(longBreakDuration) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.j(longBreakCycle) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= composer.m(updateFocusDuration) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            dirty |= composer.m(updateShortBreakDuration) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            dirty |= composer.m(updateLongBreakDuration) ? 1048576 : 524288;
        }
        if ((0x1c00000 & $changed) == 0) {
            dirty |= composer.m(updateCycle) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, which is 2 in each of the eight slots. This is the same skip test
        // as the other functions here, extended to eight parameters.
        if ((0x16db6db & dirty) == 4793490 && composer.w()) {
            composer.e();
        } else {
            // showCycleDialog follows the same remembered-flag pattern as DurationItem's
            // showDialog. It controls only the cycle dialog; each DurationItem below keeps its own
            // flag.
            composer.f(-492369756);
            Object remembered = composer.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            if (remembered == empty) {
                remembered = d1.c_2.E(Boolean.FALSE);
                composer.N0(remembered);
            }
            composer.U(false);
            n1_2 showCycleDialog = (n1_2) remembered;
            q0.f_2 fillWidth = p1_2.f(q0.f_2.a_2.r, 1.0F);
            z.e shape = ((z.f_2) null).a(12);
            composer.f(1438619487);
            PomoColors colors = (PomoColors) composer.l(ThemeLocals.LocalPomoColors);
            composer.U(false);
            q0.f_2 cardModifier = a0.k0_2.u(fillWidth, colors.surface, shape);
            composer.f(-483455358);
            i1.b0_2 measurePolicy = ((t.r_2) null).a(((t.d_2) null).c, q0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.l(j1_2.e_3);
            e2.l_2 layoutDirection = (e2.l_2) composer.l(j1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(j1_2.p_3);
            k1.g_2.j.getClass();
            z_2$a nodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 content = i1.r_2.a(cardModifier);
            if (!(composer.a_5 instanceof f0.d_2)) {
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
            d1.c_2.Q(composer, measurePolicy, k1.g_2.a_2.e_3);
            d1.c_2.Q(composer, density, k1.g_2.a_2.d_4);
            d1.c_2.Q(composer, layoutDirection, k1.g_2.a_2.f);
            androidx.datastore.preferences.protobuf.e.b(0, content,
                    s1_2.a(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer, 2058660585);
            String focusLabel = b0.g_2.L(com.bravanor.pomotimemanager.R.string.focus_time, composer);
            long focusColor = Palette.FocusColor;
            int shifted3 = dirty >> 3;
            // focusDuration's slot moves from bits 1-3 to bits 4-6 (dirty << 3), and
            // updateFocusDuration's slot moves from bits 13-15 to bits 10-12 (dirty >> 3). 0x180
            // fills the defaultDuration slot, which receives Palette.FocusColor, and $default is
            // 0.
            DurationItem(focusLabel, focusDuration, focusColor, updateFocusDuration, composer,
                    dirty << 3 & 0x70 | 0x180 | shifted3 & 0x1c00, 0);
            String shortBreakLabel = b0.g_2.L(com.bravanor.pomotimemanager.R.string.short_break_time, composer);
            // breakColor is passed as defaultDuration to both the short-break and the long-break
            // rows.
            long breakColor = Palette.BreakColor;
            // shortBreakDuration already sits in slot 1 (0x70). updateShortBreakDuration's slot
            // (bits 16-18) shifted right by 6 lands on bits 10-12.
            DurationItem(shortBreakLabel, shortBreakDuration, breakColor, updateShortBreakDuration, composer,
                    dirty & 0x70 | 0x180 | dirty >> 6 & 0x1c00, 0);
            String longBreakLabel = b0.g_2.L(com.bravanor.pomotimemanager.R.string.long_break_time, composer);
            int shifted9 = dirty >> 9;
            // longBreakDuration's slot (bits 7-9) shifted right by 3 gives 0x70.
            // updateLongBreakDuration's slot (bits 19-21) shifted right by 9 gives 0x1c00.
            DurationItem(longBreakLabel, longBreakDuration, breakColor, updateLongBreakDuration, composer,
                    shifted3 & 0x70 | 0x180 | shifted9 & 0x1c00, 0);
            String cycleLabel = b0.g_2.L(com.bravanor.pomotimemanager.R.string.cycle_long_break, composer);
            // The cycle row shows longBreakCycle through the timer_cycle_unit format string. Its
            // click action only sets showCycleDialog to TRUE, using the same cache-or-rebuild
            // wrapper as the other rows.
            String cycleText = b0.g_2.M(com.bravanor.pomotimemanager.R.string.timer_cycle_unit,
                    new Object[]{longBreakCycle}, composer);
            composer.f(1157296644);
            boolean openChanged = composer.F(showCycleDialog);
            Object openAction = composer.e0();
            if (openChanged || openAction == empty) {
                final class OpenCycleDialogAction extends Lambda implements Function0 {
                    public OpenCycleDialogAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean visible = Boolean.TRUE;
                        showCycleDialog.setValue(visible);
                        return Unit.INSTANCE;
                    }
                }
                openAction = new OpenCycleDialogAction();
                composer.N0(openAction);
            }
            composer.U(false);
            EditItemsKt.EditTextItem(cycleLabel, cycleText, false, 0L, new bb.Args.Fn(openAction), null, composer, 0, 44);
            w0_2.f(composer, false, true, false, false);
            // The cycle dialog is composed after the cycle row and the w0_2.f call, and only while
            // showCycleDialog holds TRUE. Its dismiss action resets the flag to FALSE.
            if ((Boolean) showCycleDialog.getValue()) {
                composer.f(1157296644);
                boolean dismissChanged = composer.F(showCycleDialog);
                Object dismissAction = composer.e0();
                if (dismissChanged || dismissAction == empty) {
                    final class DismissCycleDialogAction extends Lambda implements Function0 {
                        public DismissCycleDialogAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean visible = Boolean.FALSE;
                            showCycleDialog.setValue(visible);
                            return Unit.INSTANCE;
                        }
                    }
                    dismissAction = new DismissCycleDialogAction();
                    composer.N0(dismissAction);
                }
                composer.U(false);
                // longBreakCycle's slot (bits 10-12) shifted right by 9 gives 0xe. updateCycle's
                // slot (bits 22-24) shifted right by 18 gives 0x70. These match the dialog's first
                // two parameters.
                TimerComposables.showCycleDialog(longBreakCycle, updateCycle, (Function0) dismissAction, composer,
                        shifted9 & 0xe | dirty >> 18 & 0x70);
            }
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            final class DurationSettingsRestart extends Lambda implements Function2 {
                public DurationSettingsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the eight captured arguments unchanged, with the lowest
                    // bit of $changed forced on.
                    EditScreenKt.DurationSettings(focusDuration, shortBreakDuration, longBreakDuration, longBreakCycle,
                            updateFocusDuration, updateShortBreakDuration, updateLongBreakDuration, updateCycle,
                            restartComposer, c6.a_2.a0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DurationSettingsRestart();
        }
    }
}
