/*
 * Builds a bottom input sheet from composable functions that call down in a chain. InputSheet sets
 * up a focus requester and a keyboard controller, starts InputSheetEffect keyed on the sheet
 * value, and passes a save callback and a close callback to InputRow. InputRow shows a title above
 * a row made of InputField and CheckIconButton, and it keeps the text being edited in its own
 * state. The keyboard action saves that text, while the check button saves it and then closes the
 * sheet. Each function packs a change mask per argument into dirty, can take a short branch when
 * no argument changed, and registers a lambda that calls it again with the same arguments.
 */
package app.pomodoro.ui;

import a0.k0_2;
import a0.s0_2;
import a0.t0_2;
import a0.u0_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.l1;
import androidx.compose.ui.platform.z2_2;

import app.theme.AppColors;
import app.theme.AppTheme;

import c0.a3_2;
import c0.b3_2;
import c0.j5_2;

import com.google.android.gms.internal.measurement.s1_2;

import app.collections.set.c2_2;
import app.collections.set.d3_2;
import app.collections.set.n1_2;
import app.collections.set.p2_2;
import app.collections.set.w0_2;

import i1.b0_2;

import mb.c0_2;

import t.i1_2;
import t.p1_2;
import t.x0_2;

import v0.m0_2;

import system.input.h0_2;
import system.input.j0_2;

public final class SheetComponentKt {
    /**
     * Text field with a hint and a themed background. It keeps its own text state, seeded from
     * input again whenever input differs from the shown text. Each edit updates that state and
     * then passes the text to onInput, and the keyboard action calls onDone. Defaults bit 16
     * means color comes from the theme's surfaceDark.
     */
    public static final void InputField(q0.f_2 modifier, t0.q_2 focusRequester, String input, String hint, long color,
            bb.l_2<? super String, pa.k_2> onInput, bb.a_2<pa.k_2> onDone, f0.i_2 composer, int changed, int defaults) {
        // dirty holds three bits per argument, starting at bit 1. A slot gets 4 when F or m
        // reports a change, 2 when it does not, and 6 when the argument takes its default. Each
        // block below fills its slot only when the caller left that slot at 0 in changed.
        int dirty = changed;
        cb.h_2.e(modifier, "modifier");
        cb.h_2.e(focusRequester, "focusRequester");
        cb.h_2.e(input, "input");
        cb.h_2.e(hint, "hint");
        cb.h_2.e(onInput, "onInput");
        cb.h_2.e(onDone, "onDone");
        f0.j_2 composerImpl = composer.s(-1666113770);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.F(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.F(focusRequester) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.F(input) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.F(hint) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // The color slot is 8192 (unchanged) whenever defaults bit 16 is set, because the
            // color is then taken from the theme further down and the caller's long is never
            // compared with L.
            dirty |= (defaults & 16) == 0 && composerImpl.L(color) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.m(onInput) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.m(onDone) ? 1048576 : 524288;
        }
        // 599186 is the value 2 placed in all seven slots: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288. When dirty matches it under mask 2995931 and w() is true, the short branch is
        // taken instead of rebuilding the whole body.
        if ((2995931 & dirty) == 599186 && composerImpl.w()) {
            composerImpl.e();
        } else {
            composerImpl.z0();
            // -57345 is ~57344, so this clears the three color bits (bits 13 to 15) when the color
            // was left to the default.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.e();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else if ((defaults & 16) != 0) {
                // Default color comes from the app theme
                composerImpl.f(1438619487);
                AppColors defaultColors = (AppColors) composerImpl.l(AppTheme.LocalAppColor);
                composerImpl.U(false);
                // The caller's color is overwritten whenever defaults bit 16 is set. The slot is
                // cleared because this value was never compared against the previous one.
                color = defaultColors.surfaceDark;
                dirty &= -57345;
            }
            composerImpl.V();
            composerImpl.f(-492369756);
            // Rebuilt when input differs from the shown text, so a new value from the caller
            // replaces what is shown in the field. For "abc" the cursor starts at (3, 3).
            Object stateValue = composerImpl.e0();
            Object empty = f0.i_2.a_2.a;
            // Only the text of the stored value is compared with input. A cursor or selection
            // change on its own therefore never rebuilds the state. A new input string does
            // rebuild it, and that drops whatever cursor position the user had.
            if (stateValue == empty || !((h0_2) ((n1_2) stateValue).getValue()).a_5.r.equals(input)) {
                // Start with the cursor at the end of the input
                int length = input.length();
                stateValue = d1.c_2.E(new h0_2(input, m6.b_2.e(length, length), 4));
                composerImpl.N0(stateValue);
            }
            composerImpl.U(false);
            final n1_2 textState = (n1_2) stateValue;
            h0_2 value = (h0_2) textState.getValue();
            // The same focusRequester that InputSheetEffect acts on is chained into the caller's
            // modifier here, ahead of the themed background color and the 16 spacing value.
            q0.f_2 padding = d1.c_2.K(k0_2.v(androidx.compose.ui.focus.a_2.b(modifier, focusRequester), color), 0.0F, 16, 1);
            long fontSize = m6.b_2.y(16);
            v1.p_2 fontWeight = v1.p_2.u;
            composerImpl.f(1438619487);
            AppColors themeColors = (AppColors) composerImpl.l(AppTheme.LocalAppColor);
            composerImpl.U(false);
            long textColor = themeColors.textColor;
            q1.v_2 textStyle = new q1.v_2(textColor, fontSize, fontWeight, null, null, 0L, null, null, 0L, 4194296);
            composerImpl.f(1157296644);
            // DoneAction is cached in the composition and rebuilt only when onDone reports a
            // change or the slot is still empty. Either way the keyboard action reaches the onDone
            // passed on the latest call.
            boolean doneChanged = composerImpl.F(onDone);
            Object doneValue = composerImpl.e0();
            if (doneChanged || doneValue == empty) {
                final class DoneAction extends cb.i_2 implements bb.l_2 {
                    public DoneAction() {
                        super(1);
                    }

                    @Override
                    public final Object k0(Object receiver) {
                        cb.h_2.e((s0_2) receiver, "$this$$receiver");
                        onDone.i();
                        return pa.k_2.a;
                    }
                }
                doneValue = new DoneAction();
                composerImpl.N0(doneValue);
            }
            composerImpl.U(false);
            bb.l_2 doneCallback = (bb.l_2) doneValue;
            t0_2 onDoneAction = new t0_2(doneCallback, 62);
            u0_2 keyboardOptions = new u0_2(7, 7);
            m0_2 cursorBrush = new m0_2(v0.s_2.f);
            composerImpl.f(511388516);
            // The edit callback is keyed on both textState and onInput, so a rebuilt state (see
            // above) or a new caller callback each produce a fresh ValueChange.
            boolean inputChanged = composerImpl.F(textState) | composerImpl.F(onInput);
            Object inputValue = composerImpl.e0();
            if (inputChanged || inputValue == empty) {
                final class ValueChange extends cb.i_2 implements bb.l_2 {
                    public ValueChange() {
                        super(1);
                    }

                    @Override
                    public final Object k0(Object argument) {
                        h0_2 textFieldValue = (h0_2) argument;
                        cb.h_2.e(textFieldValue, "textFieldValue");
                        // The edit is stored before onInput runs, and the text passed on is read
                        // back from the state. If the caller passes that same text back as input,
                        // the equality check above holds on the next pass, so the state and its
                        // cursor are kept.
                        textState.setValue(textFieldValue);
                        String text = ((h0_2) textState.getValue()).a_5.r;
                        onInput.k0(text);
                        return pa.k_2.a;
                    }
                }
                inputValue = new ValueChange();
                composerImpl.N0(inputValue);
            }
            composerImpl.U(false);
            // dirty is reassigned above, so it is copied into this variable for DecorationBox to
            // capture, as Java requires captured locals to be effectively final.
            int finalDirty = dirty;
            // Shows the hint while the field is empty, then the inner text field
            final class DecorationBox extends cb.i_2 implements bb.q_2 {
                public DecorationBox() {
                    super(3);
                }

                @Override
                public final Object a0(Object first, Object second, Object third) {
                    bb.p_2 innerTextField = (bb.p_2) first;
                    f0.i_2 innerComposer = (f0.i_2) second;
                    int innerChanged = ((Number) third).intValue();
                    cb.h_2.e(innerTextField, "innerTextField");
                    // innerDirty uses only the first slot, which belongs to innerTextField. A
                    // value of 18 under mask 91 means that slot and the inner changed bits report
                    // nothing new.
                    int innerDirty = (innerChanged & 14) == 0 ? innerChanged | (innerComposer.m(innerTextField) ? 4 : 2) : innerChanged;
                    if ((innerDirty & 91) == 18 && innerComposer.w()) {
                        innerComposer.e();
                    } else {
                        innerComposer.f(1176110579);
                        // The emptiness test reads textState rather than input, so the hint
                        // disappears on the first typed character before the caller passes
                        // anything back.
                        if (((h0_2) textState.getValue()).a_5.r.length() == 0) {
                            long hintSize = m6.b_2.y(16);
                            v1.p_2 hintWeight = v1.p_2.u;
                            innerComposer.f(1438619487);
                            AppColors hintColors = (AppColors) innerComposer.l(AppTheme.LocalAppColor);
                            innerComposer.A();
                            long hintColor = hintColors.primaryLight;
                            // finalDirty >> 9 & 14 moves the hint slot from bits 10 to 12 (mask
                            // 7168) into the first slot of the text call, since 7168 >> 9 = 14.
                            // Hint is that call's first argument.
                            j5_2.b(hint, null, hintColor, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                    finalDirty >> 9 & 14 | 199680, 0, 131026);
                        }
                        innerComposer.A();
                        // The inner field is drawn after the optional hint, so the hint sits
                        // underneath it and both use the same 16-size, same-weight text.
                        innerTextField.c0(innerComposer, innerDirty & 14);
                    }
                    return pa.k_2.a;
                }
            }
            // The field shows value, the state read earlier, and never input directly. Caller
            // updates reach the screen only through the rebuild check above.
            a0.e.a(value, (bb.l_2) inputValue, padding, false, false, textStyle, keyboardOptions, onDoneAction, false, 0, 0, null, null, null, cursorBrush,
                    m0.b_2.b(composerImpl, -1343364788, new DecorationBox()), composerImpl, 1572864, 221184, 16152);
        }
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // finalColor holds the color as it stands after the theme default may have replaced
            // it. Because defaults is passed again unchanged, bit 16 still makes the next call
            // look the theme color up again.
            long finalColor = color;
            final class RecomposeInputField extends cb.i_2 implements bb.p_2 {
                public RecomposeInputField() {
                    super(2);
                }

                @Override
                public final Object c0(Object first, Object second) {
                    f0.i_2 nextComposer = (f0.i_2) first;
                    ((Number) second).intValue();
                    // changed | 1 is passed on, so the next call sees bit 0 set and goes through
                    // the b0() check before applying defaults.
                    SheetComponentKt.InputField(modifier, focusRequester, input, hint, finalColor, onInput, onDone, nextComposer, c6.a_2.a0(changed | 1), defaults);
                    return pa.k_2.a;
                }
            }
            recomposeScope.d = new RecomposeInputField();
        }
    }

    /**
     * Lays out a themed column that holds the title, a spacer of 8, and a row made of InputField,
     * a spacer of 8 and CheckIconButton. The text being edited is kept in inputState, which is
     * reset from input whenever input changes. The keyboard action passes that text to
     * onSaveInput, and the check button passes it to onSaveInput and then calls onCloseSheet.
     */
    public static final void InputRow(t0.q_2 focusRequester, String title, String input, String hint, bb.l_2<? super String, pa.k_2> onSaveInput,
            bb.a_2<pa.k_2> onCloseSheet, f0.i_2 composer, int changed) {
        int dirty = changed;
        f0.j_2 composerImpl = composer.s(167659284);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.F(focusRequester) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.F(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.F(input) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.F(hint) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.m(onSaveInput) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.m(onCloseSheet) ? 131072 : 65536;
        }
        // 74898 is the value 2 in all six slots (2 + 16 + 128 + 1024 + 8192 + 65536), which is the
        // same short-branch test as in InputField but with six arguments.
        if ((374491 & dirty) == 74898 && composerImpl.w()) {
            composerImpl.e();
        } else {
            composerImpl.f(1157296644);
            boolean inputChanged = composerImpl.F(input);
            Object stateValue = composerImpl.e0();
            Object empty = f0.i_2.a_2.a;
            // inputState is keyed on input. A new string from the caller replaces it, while
            // recompositions with the same input keep whatever the user typed.
            if (inputChanged || stateValue == empty) {
                stateValue = d1.c_2.E(input);
                composerImpl.N0(stateValue);
            }
            composerImpl.U(false);
            final n1_2 inputState = (n1_2) stateValue;
            q0.f_2 base = q0.f_2.a_2.r;
            q0.f_2 fillWidth = p1_2.k(p1_2.f(base, 1.0F));
            composerImpl.f(1438619487);
            d3_2 localAppColor = AppTheme.LocalAppColor;
            AppColors colors = (AppColors) composerImpl.l(localAppColor);
            composerImpl.U(false);
            // The column fills the full width and is painted with the theme's surfaceDark, the
            // same color InputField uses by default.
            q0.f_2 background = k0_2.v(fillWidth, colors.surfaceDark);
            float outerPadding = 16;
            q0.f_2 columnModifier = d1.c_2.L(background, outerPadding, outerPadding, outerPadding, 0.0F, 8);
            // Column layout
            composerImpl.f(-483455358);
            b0_2 columnPolicy = t.r_2.a(t.d_2.c, q0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            d3_2 localDensity = j1_2.e_3;
            e2.c_2 density = (e2.c_2) composerImpl.l(localDensity);
            d3_2 localLayoutDirection = j1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.l(localLayoutDirection);
            d3_2 localViewConfiguration = j1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            k1.g_2.j.getClass();
            bb.a_2 nodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 columnContent = i1.r_2.a(columnModifier);
            f0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            composerImpl.v();
            // When L is true a node is made from nodeFactory, otherwise p is called. Either way
            // the measure policy, density, layout direction and view configuration setters follow
            // in that order. The row block below repeats the same sequence.
            if (composerImpl.L) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            bb.p_2 setMeasurePolicy = k1.g_2.a_2.e_3;
            d1.c_2.Q(composerImpl, columnPolicy, setMeasurePolicy);
            bb.p_2 setDensity = k1.g_2.a_2.d_4;
            d1.c_2.Q(composerImpl, density, setDensity);
            bb.p_2 setLayoutDirection = k1.g_2.a_2.f;
            d1.c_2.Q(composerImpl, layoutDirection, setLayoutDirection);
            bb.p_2 setViewConfiguration = k1.g_2.a_2.g;
            columnContent.a0(s1_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(1438619487);
            AppColors titleColors = (AppColors) composerImpl.l(localAppColor);
            composerImpl.U(false);
            long titleColor = titleColors.primaryDarker;
            // title is the second argument of both this function and the text call, so its slot
            // (mask 112) passes straight through.
            b8.a_2.n(null, title, titleColor, null, 0, composerImpl, dirty & 112, 25);
            float gap = 8;
            c6.a_2.l(p1_2.i(base, gap), composerImpl, 6);
            q0.f_2 rowModifier = p1_2.f(base, 1.0F);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
            // Row layout
            composerImpl.f(693286680);
            // The row lays its children out horizontally with vertical alignment l, so the field,
            // the spacer and the icon share one line.
            b0_2 rowPolicy = i1_2.a(t.d_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) composerImpl.l(localDensity);
            e2.l_2 rowLayoutDirection = (e2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 rowContent = i1.r_2.a(rowModifier);
            if (!(applier instanceof f0.d_2)) {
                d1.c_2.y();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            d1.c_2.Q(composerImpl, rowPolicy, setMeasurePolicy);
            d1.c_2.Q(composerImpl, rowDensity, setDensity);
            d1.c_2.Q(composerImpl, rowLayoutDirection, setLayoutDirection);
            d1.c_2.Q(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.i();
            androidx.datastore.preferences.protobuf.e.b(0, rowContent, new p2_2<>(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = a0.m0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // This weight of 1.0 becomes InputField's modifier in the call below, so the field
            // takes the row width that the spacer and the icon leave free.
            x0_2 weight = new x0_2(1.0F, true);
            base.q0(weight);
            String currentInput = (String) inputState.getValue();
            composerImpl.f(1157296644);
            boolean stateChanged = composerImpl.F(inputState);
            Object changeValue = composerImpl.e0();
            if (stateChanged || changeValue == empty) {
                // InputChange only stores the typed text. Nothing reaches onSaveInput while
                // typing; the text is saved only through the keyboard action or the check button.
                final class InputChange extends cb.i_2 implements bb.l_2 {
                    public InputChange() {
                        super(1);
                    }

                    @Override
                    public final Object k0(Object argument) {
                        String newInput = (String) argument;
                        cb.h_2.e(newInput, "input");
                        inputState.setValue(newInput);
                        return pa.k_2.a;
                    }
                }
                changeValue = new InputChange();
                composerImpl.N0(changeValue);
            }
            composerImpl.U(false);
            bb.l_2 onInputChanged = (bb.l_2) changeValue;
            composerImpl.f(511388516);
            boolean doneChanged = composerImpl.F(onSaveInput) | composerImpl.F(inputState);
            Object doneValue = composerImpl.e0();
            if (doneChanged || doneValue == empty) {
                final class DoneInput extends cb.i_2 implements bb.a_2 {
                    public DoneInput() {
                        super(0);
                    }

                    @Override
                    public final Object i() {
                        // The text is read from inputState when the action fires, so it is the
                        // latest edit, not the value at the time the callback was built.
                        String text = (String) inputState.getValue();
                        onSaveInput.k0(text);
                        return pa.k_2.a;
                    }
                }
                doneValue = new DoneInput();
                composerImpl.N0(doneValue);
            }
            composerImpl.U(false);
            // hint is the fourth argument in both functions, so its slot (7168) is kept as is.
            // focusRequester moves from the first slot here to the second slot there, which is why
            // it is shifted left by 3 (14 << 3 = 112). defaults 16 makes the 0L color unused.
            InputField(weight, focusRequester, currentInput, hint, 0L, onInputChanged, (bb.a_2) doneValue, composerImpl, dirty & 7168 | dirty << 3 & 112, 16);
            c6.a_2.l(p1_2.i(base, gap), composerImpl, 6);
            composerImpl.f(1618982084);
            boolean closeChanged = composerImpl.F(onSaveInput) | composerImpl.F(inputState) | composerImpl.F(onCloseSheet);
            Object closeValue = composerImpl.e0();
            if (closeChanged || closeValue == empty) {
                final class DoneAndClose extends cb.i_2 implements bb.a_2 {
                    public DoneAndClose() {
                        super(0);
                    }

                    @Override
                    public final Object i() {
                        // The text is saved before the sheet is asked to close, so onSaveInput
                        // runs even if closing removes this row from the composition.
                        String text = (String) inputState.getValue();
                        onSaveInput.k0(text);
                        onCloseSheet.i();
                        return pa.k_2.a;
                    }
                }
                closeValue = new DoneAndClose();
                composerImpl.N0(closeValue);
            }
            composerImpl.U(false);
            // changed is passed as 0, so CheckIconButton compares onClick itself. Because
            // DoneAndClose is cached under its three keys, it is rebuilt only when one of those
            // keys changes.
            CheckIconButton((bb.a_2) closeValue, composerImpl, 0);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RecomposeInputRow extends cb.i_2 implements bb.p_2 {
                public RecomposeInputRow() {
                    super(2);
                }

                @Override
                public final Object c0(Object first, Object second) {
                    f0.i_2 nextComposer = (f0.i_2) first;
                    ((Number) second).intValue();
                    // changed | 1 is passed on, the same convention InputField uses when it calls
                    // itself again.
                    SheetComponentKt.InputRow(focusRequester, title, input, hint, onSaveInput, onCloseSheet, nextComposer, c6.a_2.a0(changed | 1));
                    return pa.k_2.a;
                }
            }
            recomposeScope.d = new RecomposeInputRow();
        }
    }

    /**
     * Wires a sheet state to the input row. It remembers a single focus requester and finds a
     * keyboard controller, which may be null. It starts InputSheetEffect keyed on the sheet value.
     * Saving passes the text to onSaveInput and then calls b on the controller, and closing
     * launches CloseSheetJob in scope. Defaults bit 16 makes input the empty string.
     */
    public static final void InputSheet(c0_2 scope, a3_2 sheetState, String title, String hint, String input,
            bb.l_2<? super String, pa.k_2> onSaveInput, f0.i_2 composer, int changed, int defaults) {
        cb.h_2.e(scope, "scope");
        cb.h_2.e(sheetState, "sheetState");
        cb.h_2.e(title, "title");
        cb.h_2.e(hint, "hint");
        cb.h_2.e(onSaveInput, "onSaveInput");
        f0.j_2 composerImpl = composer.s(-1659857391);
        String initialInput;
        if ((defaults & 16) != 0) {
            initialInput = "";
        } else {
            initialInput = input;
        }
        composerImpl.f(-492369756);
        Object requesterValue = composerImpl.e0();
        Object empty = f0.i_2.a_2.a;
        // No key is given, so the same focus requester survives every recomposition and is shared
        // by the effect and the field.
        if (requesterValue == empty) {
            requesterValue = new t0.q_2();
            composerImpl.N0(requesterValue);
        }
        composerImpl.U(false);
        t0.q_2 focusRequester = (t0.q_2) requesterValue;
        w0_2 localKeyboardController = d2_2.a_5;
        composerImpl.f(-1059476185);
        // The local controller wins. If it is null, a controller is built from the text input
        // service and cached until that service changes. If the service is also null,
        // keyboardController stays null.
        z2_2 keyboardController = (z2_2) composerImpl.l(d2_2.a_5);
        if (keyboardController == null) {
            // Fall back to a controller built on the text input service
            composerImpl.f(1835581880);
            j0_2 textInputService = (j0_2) composerImpl.l(j1_2.l_3);
            if (textInputService == null) {
                composerImpl.U(false);
                keyboardController = null;
            } else {
                composerImpl.f(1157296644);
                boolean serviceChanged = composerImpl.F(textInputService);
                Object controllerValue = composerImpl.e0();
                if (serviceChanged || controllerValue == empty) {
                    controllerValue = new l1(textInputService);
                    composerImpl.N0(controllerValue);
                }
                composerImpl.U(false);
                keyboardController = (l1) controllerValue;
                composerImpl.U(false);
            }
        }
        composerImpl.U(false);
        // The key is the sheet's current value, so a new InputSheetEffect is handed over on each
        // pass, together with the requester and the controller resolved above.
        f0.x0_2.c((b3_2) sheetState.c.e(), new InputSheetEffect(sheetState, focusRequester, keyboardController, null), composerImpl);
        composerImpl.f(511388516);
        // SaveTimerName is keyed on both onSaveInput and the controller, so a controller swapped
        // in by the fallback above is the one whose b is called.
        boolean saveChanged = composerImpl.F(onSaveInput) | composerImpl.F(keyboardController);
        Object saveValue = composerImpl.e0();
        if (saveChanged || saveValue == empty) {
            z2_2 savedController = keyboardController;
            final class SaveTimerName extends cb.i_2 implements bb.l_2 {
                public SaveTimerName() {
                    super(1);
                }

                @Override
                public final Object k0(Object argument) {
                    String timerName = (String) argument;
                    cb.h_2.e(timerName, "timerName");
                    // The save callback runs first, and only afterwards is b called on the
                    // controller, which is skipped when the controller is null.
                    onSaveInput.k0(timerName);
                    if (savedController != null) {
                        savedController.b();
                    }
                    return pa.k_2.a;
                }
            }
            saveValue = new SaveTimerName();
            composerImpl.N0(saveValue);
        }
        composerImpl.U(false);

        // OnCloseSheet is created anew on every pass. Each call starts a CloseSheetJob for
        // sheetState within scope through a4.b_2.w.
        final class OnCloseSheet extends cb.i_2 implements bb.a_2 {
            public OnCloseSheet() {
                super(0);
            }

            @Override
            public final Object i() {
                CloseSheetJob job = new CloseSheetJob(sheetState, null);
                a4.b_2.w(scope, null, 0, job, 3);
                return pa.k_2.a;
            }
        }

        // Slots are remapped for InputRow's order. title moves from the third slot to the second
        // (896 >> 3 = 112), input moves from the fifth to the third (57344 >> 6 = 896), and hint
        // stays in the fourth (7168). The value 6 marks focusRequester as fixed.
        InputRow(focusRequester, title, initialInput, hint, (bb.l_2) saveValue, new OnCloseSheet(), composerImpl,
                changed >> 3 & 112 | 6 | changed >> 6 & 896 | changed & 7168);
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // finalInput holds the resolved input, but defaults is passed again, so under bit 16
            // the empty string is chosen once more.
            String finalInput = initialInput;
            final class RecomposeInputSheet extends cb.i_2 implements bb.p_2 {
                public RecomposeInputSheet() {
                    super(2);
                }

                @Override
                public final Object c0(Object first, Object second) {
                    f0.i_2 nextComposer = (f0.i_2) first;
                    ((Number) second).intValue();
                    SheetComponentKt.InputSheet(scope, sheetState, title, hint, finalInput, onSaveInput, nextComposer, c6.a_2.a0(changed | 1), defaults);
                    return pa.k_2.a;
                }
            }
            recomposeScope.d = new RecomposeInputSheet();
        }
    }

    /**
     * Draws the check-circle drawable tinted with the theme's accent color, wrapped in a modifier
     * that calls onClick when the icon is clicked.
     */
    public static final void CheckIconButton(bb.a_2<pa.k_2> onClick, f0.i_2 composer, int changed) {
        int dirty;
        f0.j_2 composerImpl = composer.s(-1609597755);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 checks bit 0 and onClick's slot. A result of 2 means that onClick was not
        // reported as changed and that bit 0 is clear.
        if ((dirty & 11) == 2 && composerImpl.w()) {
            composerImpl.e();
        } else {
            y0.b_2 icon = n1.b_2.a(com.bravanor.pomotimemanager.R.drawable.ic_circle_check, composerImpl);
            composerImpl.f(1438619487);
            AppColors colors = (AppColors) composerImpl.l(AppTheme.LocalAppColor);
            composerImpl.U(false);
            long tint = colors.accent;
            // The icon gets 36 as its size value and 4 as one of its spacing values, applied on
            // top of the empty base modifier.
            q0.f_2 iconModifier = p1_2.i(d1.c_2.L(q0.f_2.a_2.r, 0.0F, 0.0F, 0.0F, 4, 7), 36);
            composerImpl.f(1157296644);
            // ClickAction is cached and keyed on onClick, so the click modifier keeps the same
            // lambda until the caller passes a different onClick.
            boolean clickChanged = composerImpl.F(onClick);
            Object clickValue = composerImpl.e0();
            if (clickChanged || clickValue == f0.i_2.a_2.a) {
                final class ClickAction extends cb.i_2 implements bb.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object i() {
                        onClick.i();
                        return pa.k_2.a;
                    }
                }
                clickValue = new ClickAction();
                composerImpl.N0(clickValue);
            }
            composerImpl.U(false);
            c0.s1_2.a(icon, null, q.v_2.d(iconModifier, (bb.a_2) clickValue, 7), tint, composerImpl, 56, 0);
        }
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RecomposeCheckIconButton extends cb.i_2 implements bb.p_2 {
                public RecomposeCheckIconButton() {
                    super(2);
                }

                @Override
                public final Object c0(Object first, Object second) {
                    f0.i_2 nextComposer = (f0.i_2) first;
                    ((Number) second).intValue();
                    // changed | 1 is computed before the call, so the next call sees bit 0 set,
                    // the same as the other functions here.
                    int updatedChanged = c6.a_2.a0(changed | 1);
                    SheetComponentKt.CheckIconButton(onClick, nextComposer, updatedChanged);
                    return pa.k_2.a;
                }
            }
            recomposeScope.d = new RecomposeCheckIconButton();
        }
    }
}
