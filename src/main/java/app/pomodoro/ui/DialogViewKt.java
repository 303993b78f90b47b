/*
 * Builds the Jetpack Compose dialogs of the timer screens. ConfirmDialog puts a rounded card with
 * a title, a subtitle and AppWidgetsKt.ConfirmDialog inside an AndroidDialogKt.Dialog. InputDialog
 * draws a dimmed full-screen column with a bottom sheet that holds a title, an InputField and a
 * CheckButton. Typed text flows from InputField through onInput into InputDialog's remembered
 * state, and that state reaches onSave when the keyboard's done action fires or the check icon is
 * tapped. Each function follows the Compose restart protocol: it builds dirty bits, skips when no
 * input changed, and registers a lambda that re-invokes it with the same arguments.
 */
package app.pomodoro.ui;

import androidx.activity.compose.BackHandlerKt;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.w0_2;

import kotlin.Unit;

import clickable.ClickableKt;

import com.google.android.gms.internal.measurement.s1_2;

import app.instantapp.ComposeUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.focus.FocusRequester;

import font.FontWeight;

import foundation.BackgroundKt;
import foundation.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import foundation.KeyboardActions;
import foundation.KeyboardOptions;
import foundation.Strings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.SolidColor;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import interaction.MutableInteractionSourceImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.LayoutWeightImpl;
import layouts.RowKt;
import layouts.SizeKt;

import node.ComposeUiNode;
import node.LayoutNode;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import resources.PainterResources;

import androidx.compose.runtime.Applier;
import app.collections.set.Composer;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlinx.coroutines.CoroutineScope;

import shapes.RoundedCornerShapeKt;

import style.TextAlign;

import textinput.TextFieldValue;

import textstyle.TextStyle;

import textunit.TextUnits;

import app.theme.AppColors;
import app.theme.AppTheme;

import ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import ui.text.TextKt;

import uiutil.UiUtils;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updaters.LayoutUpdaters;

import window.AndroidDialogKt;

/**
 * Holds only static composables. Each takes a Composer, a changed bitmask with a force bit at bit
 * 0 and then three bits per parameter, and usually a defaults bitmask with one bit per omitted
 * parameter.
 */
public final class DialogViewKt {
    /**
     * onDismissRequest is passed only to the Dialog. onOk and the resolved cancel action are
     * passed only to AppWidgetsKt.ConfirmDialog. onCancel is the one parameter not null-checked,
     * because it may be omitted through defaults bit 8.
     */
    public static final void ConfirmDialog(String title, String subtitle, Function0<Unit> onOk, Function0<Unit> onCancel,
            Function0<Unit> onDismissRequest, Composer parentComposer, int changed, int defaults) {
        // Starts from the caller's bits, so any parameter slot the caller already classified is
        // kept and not compared again.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        // Opens the restart group that endRestartGroup closes further down, on both the skipping
        // and the composing path.
        ComposerImpl composer = parentComposer.startRestartGroup(401493990);
        // Defaults bit 1 means the title was omitted. Its slot (mask 0xe) is then set to 6,
        // marking it static so it never counts as changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onOk) ? 256 : 128;
        }
        // The omitted-cancel flag is kept in a local because EmptyAction is substituted only after
        // the skip test, inside the composing branch.
        int cancelDefault = defaults & 8;
        Function0 cancel;
        if (cancelDefault != 0) {
            dirty |= 0xc00;
            cancel = onCancel;
        } else if ((changed & 0x1c00) == 0) {
            cancel = onCancel;
            dirty |= composer.changedInstance(onCancel) ? 2048 : 1024;
        } else {
            cancel = onCancel;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 16384 : 8192;
        }
        int flags = dirty;
        // Skips only if the force bit is clear and every one of the five slots reads "same". Those
        // values are 2, 16, 128, 1024 and 8192, which sum to 9362. The composer must also allow
        // skipping. One changed argument, such as title giving 4 in place of 2, breaks the
        // equality and forces composition.
        if ((0xb6db & flags) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (cancelDefault != 0) {
                // An omitted cancel becomes the no-op EmptyAction, so the button widget never
                // receives null.
                cancel = EmptyAction.INSTANCE;
            }
            Function0 cancelAction = cancel;
            // Dialog content lambda. It captures title, subtitle, onOk, cancelAction and flags
            // from the enclosing call, and the composable-lambda wrapper updates it on each
            // recomposition.
            final class ConfirmContent extends Lambda implements Function2 {
                public ConfirmContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer content = (Composer) arg1;
                    // Skips when the lambda's own changed bits mark its single slot as unchanged
                    // (2 after masking with 0xb) and the composer is skipping.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The card fills the dialog's width and is clipped to 16-unit rounded
                        // corners before its background is painted, so the background follows the
                        // rounded shape.
                        Modifier clipped = UiUtils.clip(SizeKt.fillMaxWidth(companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(16));
                        content.startReplaceableGroup(1438619487);
                        // The theme colors are read through a composition local inside a small
                        // replaceable group. The same pattern repeats before each color lookup
                        // below.
                        app.theme.AppColorsLocal localColors = AppTheme.LocalColors;
                        AppColors colors = (AppColors) content.consume(localColors);
                        content.endReplaceableGroup();
                        Modifier background = BackgroundKt.background(clipped, colors.dialogBackground);
                        float topPadding;
                        // One value, 24, serves both as the card's top padding and as the vertical
                        // gap between the title, the subtitle and the buttons.
                        float spacing = topPadding = 24;
                        Modifier padded = ComposeUtils.padding(background, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        // spacedBy places 24 units between consecutive children. With three
                        // children there are two gaps, or 48 units in all.
                        Arrangement.HorizontalOrVertical arrangement = ((Arrangement) null).spacedBy(spacing);
                        String titleText = title;
                        String subtitleText = subtitle;
                        content.startReplaceableGroup(-483455358);
                        // The column centers each child horizontally and stacks children with the
                        // spacing arrangement.
                        MeasurePolicy measurePolicy = ((ColumnKt) null).columnMeasurePolicy(arrangement, centerHorizontally, content);
                        content.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read here so they
                        // can be written onto the layout node created below.
                        Density density = (Density) content.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) content.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.companion.getClass();
                        LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl columnContent = LayoutKt.materializerOf(padded);
                        // The node can only be emitted into an Applier. Otherwise the error helper
                        // runs and the following throw ends this path.
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // During the first composition a new layout node is created from the
                        // factory. On later passes the existing node in the slot table is reused.
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        // The setters run on every pass; each pushes a value onto the node and
                        // updates it only when that value differs from the one already set.
                        ComposeUtils.set(content, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ComposeUtils.set(content, density, ComposeUiNode.Companion.SetDensity);
                        ComposeUtils.set(content, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        // The materialized modifier content is applied with the updater that also
                        // sets the view configuration. The column's children are then emitted
                        // inside the following group.
                        columnContent.invoke(LayoutUpdaters.setViewConfiguration(content, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, content), content, 0);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(1438619487);
                        AppColors titleColors = (AppColors) content.consume(localColors);
                        content.endReplaceableGroup();
                        long titleColor = titleColors.dialogTitle;
                        float horizontalPadding = 20;
                        Modifier titleModifier = ComposeUtils.symmetricPadding(companion, horizontalPadding, 0.0F, 2);
                        // The title spans the card width minus 20 units on each side. TextAlign(3)
                        // is passed the same way to the subtitle.
                        TextAlign titleAlign = new TextAlign(3);
                        int textFlags = flags;
                        // The title occupies slot 0 of this function's flags (mask 0xe), while
                        // text is the second parameter of TextHeadline. Shifting left by 3 moves
                        // the bits into mask 0x70. The 6 marks the modifier as static.
                        TextKt.TextHeadline(titleModifier, titleText, titleColor, titleAlign, 0, content, textFlags << 3 & 0x70 | 6, 16);
                        content.startReplaceableGroup(1438619487);
                        AppColors subtitleColors = (AppColors) content.consume(localColors);
                        content.endReplaceableGroup();
                        long subtitleColor = subtitleColors.secondaryText;
                        // The subtitle sits in slot 1 of both this function and TextBodyMedium, so
                        // its bits pass through unshifted with mask 0x70.
                        TextKt.TextBodyMedium(ComposeUtils.horizontalVerticalPadding(companion, horizontalPadding, 8), subtitleText, subtitleColor, new TextAlign(3), 0, null, content, textFlags & 0x70, 48);
                        // onOk sits in slot 2 (mask 0x380) and onCancel in slot 3 (mask 0x1c00).
                        // Shifting right by 6 moves them to slots 0 and 1 (0xe and 0x70), matching
                        // the two lambdas passed to the button widget.
                        int buttonFlags = textFlags >> 6;
                        AppWidgetsKt.ConfirmDialog(onOk, cancelAction, content, buttonFlags & 0x70 | buttonFlags & 0xe);
                        // Closes the column's content group, its node, and the two groups opened
                        // before measuring, in reverse order of opening. A mismatch here would
                        // corrupt the slot table.
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // onDismissRequest is in slot 4 (mask 0xe000). Shifting it right by 12 places it in
            // the Dialog's slot 0, and 0x180 marks the content lambda in slot 2 as static.
            AndroidDialogKt.Dialog(onDismissRequest, null, ComposableLambdaKt.composableLambda(composer, -285982801, new ConfirmContent()), composer, flags >> 12 & 0xe | 0x180, 2);
        }
        // endRestartGroup yields a scope only if this composition needs to be restartable. In that
        // case the scope gets a block that re-runs the function.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved cancel action, which is EmptyAction when the caller omitted
            // it. The defaults mask is still passed, so the substitution is repeated on restart.
            Function0 finalCancel = cancel;
            final class ConfirmDialogRestart extends Lambda implements Function2 {
                public ConfirmDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // The re-invocation ORs in the force bit (1) so the restarted call does not
                    // skip. updateChangedFlags adjusts the caller's remaining bits for reuse.
                    DialogViewKt.ConfirmDialog(title, subtitle, onOk, finalCancel, onDismissRequest, restartComposer, UiUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ConfirmDialogRestart();
        }
    }

    /**
     * Renders the sheet in-place over the screen, not in a window. A back press, tapping the
     * dimmed area, keyboard done and the check icon are its exits. Only the last two report the
     * text through onSave.
     */
    public static final void InputDialog(String title, String hint, String text, Function1<? super String, Unit> onSave, Function0<Unit> onDismissRequest,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composer = parentComposer.startRestartGroup(-1853932859);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(hint) ? 32 : 16;
        }
        // Kept because the empty-string default is applied only after the skip check, and the
        // restart lambda needs the resolved text.
        int textDefault = defaults & 4;
        String initialText;
        if (textDefault != 0) {
            dirty |= 0x180;
            initialText = text;
        } else if ((changed & 0x380) == 0) {
            initialText = text;
            dirty |= composer.changed(text) ? 256 : 128;
        } else {
            initialText = text;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 16384 : 8192;
        }
        // Same skip rule as ConfirmDialog. All five slots must read "same", summing to 9362, with
        // the force bit clear.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (textDefault != 0) {
                // An omitted text starts the field empty.
                initialText = "";
            }
            // A remember keyed on onDismissRequest. The wrapper is rebuilt only when the callback
            // instance changes, so BackHandler sees a stable lambda across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean dismissChanged = composer.changed(onDismissRequest);
            Object dismissValue = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (dismissChanged || dismissValue == empty) {
                final class DismissAction extends Lambda implements Function0 {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismissRequest.invoke();
                        return Unit.INSTANCE;
                    }
                }
                dismissValue = new DismissAction();
                composer.updateRememberedValue(dismissValue);
            }
            composer.end(false);
            // The back handler is enabled unconditionally while this dialog is in composition, and
            // a back press calls onDismissRequest.
            BackHandlerKt.BackHandler(true, (Function0) dismissValue, composer, 6, 0);
            // Remembered with no key, so one interaction source lives as long as the dialog stays
            // in composition. It is then handed to the clickable filler.
            composer.startReplaceableGroup(-492369756);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(interactionValue);
            }
            composer.end(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            composer.startReplaceableGroup(-492369756);
            // The text state is created once from initialText. Later changes to the text argument
            // do not reset it, because the remember has no key.
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                textValue = ComposeUtils.mutableStateOf(initialText);
                composer.updateRememberedValue(textValue);
            }
            composer.end(false);
            MutableState textState = (MutableState) textValue;
            Modifier companion = Modifier.Companion;
            Modifier fullSize = SizeKt.fillMaxSize(companion);
            composer.startReplaceableGroup(1438619487);
            app.theme.AppColorsLocal localColors = AppTheme.LocalColors;
            AppColors colors = (AppColors) composer.consume(localColors);
            composer.end(false);
            @DebugMetadata(c = "com.bravanor.pomotimemanager.ui.component.DialogViewKt$InputDialog$2", f = "DialogView.kt", l = {}, m = "invokeSuspend")
            final class ConsumePointerInput extends SuspendLambda implements Function2<Object, Object, Object> {
                public ConsumePointerInput(Continuation<? super ConsumePointerInput> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new ConsumePointerInput((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    PointerInputScope pointerScope = (PointerInputScope) arg1;
                    Continuation continuation = (Continuation) arg2;
                    new ConsumePointerInput(continuation);
                    Unit unit = Unit.INSTANCE;
                    androidx.navigation.fragment.c_2.u(unit);
                    return unit;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    androidx.navigation.fragment.c_2.u(result);
                    return Unit.INSTANCE;
                }
            }
            // The outer column covers the whole screen with the theme's scrim color at 50% alpha.
            // pointerInput is keyed on Unit, so its block is started once and not restarted on
            // recomposition.
            Modifier scrim = SuspendingPointerInputFilterKt.pointerInput(BackgroundKt.background(fullSize, Colors.withAlpha(colors.scrim, 0.5F)), Unit.INSTANCE, new ConsumePointerInput(null));
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = ((Arrangement) null).Top;
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            // Children are stacked from the top and aligned to the start edge. The weighted filler
            // takes all leftover height, which pushes the sheet to the bottom.
            MeasurePolicy columnPolicy = ((ColumnKt) null).columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            // The scrim modifier is materialized for the outer column node created just below.
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(scrim);
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeUtils.set(composer, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeUtils.set(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            androidx.datastore.preferences.protobuf.e.b(0, columnContent, s1_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The filler spans the full width and takes weight 1 with fill enabled. As the only
            // weighted child, it takes all height that the sheet leaves over.
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Intrinsics.checkNotNullParameter(fillWidth, "<this>");
            // Weights must be positive. With the constant 1.0 this check passes and the exception
            // is not thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier weighted = fillWidth.then(new LayoutWeightImpl(1.0F, true));
            // The tap handler is remembered against onDismissRequest, so the clickable modifier
            // does not get a new lambda on each pass.
            composer.startReplaceableGroup(1157296644);
            boolean scrimChanged = composer.changed(onDismissRequest);
            Object scrimClick = composer.rememberedValue();
            if (scrimChanged || scrimClick == empty) {
                final class ScrimClick extends Lambda implements Function0 {
                    public ScrimClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismissRequest.invoke();
                        return Unit.INSTANCE;
                    }
                }
                scrimClick = new ScrimClick();
                composer.updateRememberedValue(scrimClick);
            }
            composer.end(false);
            // Tapping the dimmed area above the sheet dismisses the dialog.
            UiUtils.Spacer(ClickableKt.clickableWithInteraction(weighted, interactionSource, null, false, null, (Function0) scrimClick, 28), composer, 0);
            // The sheet spans the width and wraps its content height. Only its two top corners are
            // rounded, at 12 units, so it reads as attached to the bottom edge.
            Modifier sheetWidth = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F));
            float corner = 12;
            Modifier sheetClip = UiUtils.clip(sheetWidth, RoundedCornerShapeKt.RoundedCornerShapeCorners(corner, corner, 0.0F, 0.0F, 12));
            composer.startReplaceableGroup(1438619487);
            AppColors sheetColors = (AppColors) composer.consume(localColors);
            composer.end(false);
            Modifier sheetBackground = BackgroundKt.background(sheetClip, sheetColors.surface);
            float sheetPadding = 16;
            // The surface-colored sheet gets 16 units of padding on three sides and 0 on the
            // fourth.
            Modifier sheetModifier = ComposeUtils.padding(sheetBackground, sheetPadding, sheetPadding, sheetPadding, 0.0F, 8);
            // The sheet column reuses the top/start arrangement and the setters captured for the
            // outer column.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy sheetPolicy = ((ColumnKt) null).columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density sheetDensity = (Density) composer.consume(localDensity);
            LayoutDirection sheetLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration sheetViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambdaImpl sheetContent = LayoutKt.materializerOf(sheetModifier);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUtils.set(composer, sheetPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, sheetDensity, setDensity);
            ComposeUtils.set(composer, sheetLayoutDirection, setLayoutDirection);
            ComposeUtils.set(composer, sheetViewConfiguration, setViewConfiguration);
            // Node reuse is re-enabled after the node's properties are set, ahead of materializing
            // its content.
            composer.enableReusing();
            sheetContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(1438619487);
            AppColors titleColors = (AppColors) composer.consume(localColors);
            composer.end(false);
            long titleColor = titleColors.sheetTitle;
            // The title occupies slot 0 of this function's dirty bits. Shifting left by 3 puts it
            // in slot 1 (mask 0x70), matching TextTitle's text argument.
            int shifted = dirty << 3;
            TextKt.TextTitle(null, title, titleColor, null, 0, composer, shifted & 0x70, 25);
            float gap = 8;
            // An 8-unit square spacer separates the title from the input row, and the same gap
            // later separates the field from the check icon.
            UiUtils.Spacer(SizeKt.size(companion, gap), composer, 6);
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.Top;
            composer.startReplaceableGroup(693286680);
            // The row spans the full width, lays children from the start edge and aligns them to
            // the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(((Arrangement) null).Start, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, rowDensity, setDensity);
            ComposeUtils.set(composer, rowLayoutDirection, setLayoutDirection);
            ComposeUtils.set(composer, rowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            androidx.datastore.preferences.protobuf.e.b(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // This weight element is passed directly as InputField's modifier. That makes the
            // field take the row's width that the check icon does not use.
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true);
            companion.then(weight);
            // Keyed on the text state object. The change handler writes typed text into that
            // state, so onSave later reads what the user entered.
            composer.startReplaceableGroup(1157296644);
            MutableState state = textState;
            boolean stateChanged = composer.changed(state);
            Object inputValue = composer.rememberedValue();
            if (stateChanged || inputValue == empty) {
                final class InputChange extends Lambda implements Function1 {
                    public InputChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object arg) {
                        String input = (String) arg;
                        Intrinsics.checkNotNullParameter(input, "input");
                        state.setValue(input);
                        return Unit.INSTANCE;
                    }
                }
                inputValue = new InputChange();
                composer.updateRememberedValue(inputValue);
            }
            composer.end(false);
            Function1 onInput = (Function1) inputValue;
            // Keyed on both onSave and the state, so a new onSave instance is not lost behind a
            // stale remembered lambda.
            composer.startReplaceableGroup(511388516);
            boolean doneChanged = composer.changed(onSave) | composer.changed(state);
            Object doneValue = composer.rememberedValue();
            if (doneChanged || doneValue == empty) {
                final class SaveOnDone extends Lambda implements Function0 {
                    public SaveOnDone() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The value is read when the action fires, not when the lambda is built,
                        // so the latest text is passed. For example, after typing "Read" the value
                        // passed is "Read".
                        String value = (String) state.getValue();
                        onSave.invoke(value);
                        return Unit.INSTANCE;
                    }
                }
                doneValue = new SaveOnDone();
                composer.updateRememberedValue(doneValue);
            }
            composer.end(false);
            // The text argument is in slot 2 (mask 0x380); shifting right by 3 and masking with
            // 0x70 moves it into InputField's input slot. The hint is in slot 1 (mask 0x70);
            // shifted left by 3 and masked with 0x380, it lands in InputField's hint slot.
            InputField(weight, initialText, hint, 0L, onInput, (Function0) doneValue, composer, dirty >> 3 & 0x70 | shifted & 0x380, 8);
            UiUtils.Spacer(SizeKt.size(companion, gap), composer, 6);
            // Second remember for the same save behavior, bound to the check icon. Keeping it
            // separate gives each call site its own slot.
            composer.startReplaceableGroup(511388516);
            boolean checkChanged = composer.changed(onSave) | composer.changed(state);
            Object checkValue = composer.rememberedValue();
            if (checkChanged || checkValue == empty) {
                final class SaveOnCheck extends Lambda implements Function0 {
                    public SaveOnCheck() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        String value = (String) state.getValue();
                        onSave.invoke(value);
                        return Unit.INSTANCE;
                    }
                }
                checkValue = new SaveOnCheck();
                composer.updateRememberedValue(checkValue);
            }
            composer.end(false);
            // Passing 0 leaves the slot uncertain, so CheckButton compares the lambda itself.
            CheckButton((Function0) checkValue, composer, 0);
            // Closes the row, sheet and outer column groups and nodes in reverse order of opening.
            // end(true) calls pair with node groups and end(false) with replaceable groups.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            composer.end(false);
            w0_2.f(composer, true, false, false, false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart receives the resolved text, which is "" when it was omitted. With the
            // defaults mask passed unchanged, that value is replaced with "" again.
            String finalText = initialText;
            final class InputDialogRestart extends Lambda implements Function2 {
                public InputDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    DialogViewKt.InputDialog(title, hint, finalText, onSave, onDismissRequest, restartComposer, UiUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new InputDialogRestart();
        }
    }

    /**
     * Owns its own TextFieldValue state, seeded once from input. onInput receives only the plain
     * text of each edit, and onDone fires from the keyboard's done action. The field requests
     * focus when it first enters composition.
     */
    public static final void InputField(Modifier modifier, String input, String hint, long backgroundColor, Function1<? super String, Unit> onInput,
            Function0<Unit> onDone, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(onInput, "onInput");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        ComposerImpl composer = parentComposer.startRestartGroup(451488232);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(input) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(hint) ? 256 : 128;
        }
        // The color slot is classified even when the color is defaulted. That case yields 1024
        // ("same"), and the slot is cleared again after the defaults pass below.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onInput) ? 16384 : 8192;
        }
        int onDoneFlags;
        if ((defaults & 0x20) != 0) {
            onDoneFlags = 196608;
            dirty |= onDoneFlags;
        } else if ((0x70000 & changed) == 0) {
            onDoneFlags = composer.changedInstance(onDone) ? 131072 : 65536;
            dirty |= onDoneFlags;
        }
        // Six slots here. The sixth adds 65536 to the five-slot value 9362, giving 74898, and
        // 0x5b6db masks the extra slot in.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default expressions are computed inside the defaults group. The runtime can then
            // skip them on a restart whose defaults are still valid.
            composer.startDefaults();
            // On a forced restart with valid defaults, the stored defaults are kept. The color
            // passed back by the restart lambda is already resolved, and only the dirty slot is
            // cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                composer.startReplaceableGroup(1438619487);
                AppColors defaultColors = (AppColors) composer.consume(AppTheme.LocalColors);
                composer.end(false);
                backgroundColor = defaultColors.surface;
                dirty &= ~0x1c00;
            }
            composer.endDefaults();
            // A single FocusRequester is remembered with no key and is attached to the field's
            // modifier below.
            composer.startReplaceableGroup(-492369756);
            Object focusValue = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            composer.end(false);
            FocusRequester focusRequester = (FocusRequester) focusValue;
            composer.startReplaceableGroup(-492369756);
            Object fieldValue = composer.rememberedValue();
            if (fieldValue == empty) {
                int length;
                // The cursor starts collapsed at the end of the seeded text. For input "Focus",
                // length 5 gives a selection from 5 to 5. Later changes to input do not reseed,
                // because this remember has no key.
                fieldValue = ComposeUtils.mutableStateOf(new TextFieldValue(input, TextUnits.textRange(length = input.length(), length), 4));
                composer.updateRememberedValue(fieldValue);
            }
            composer.end(false);
            MutableState fieldState = (MutableState) fieldValue;
            Unit unit = Unit.INSTANCE;
            // The focus coroutine is remembered against the requester, so it keeps the same
            // requester as the modifier.
            composer.startReplaceableGroup(1157296644);
            FocusRequester requester = focusRequester;
            boolean requesterChanged = composer.changed(requester);
            Object focusEffect = composer.rememberedValue();
            if (requesterChanged || focusEffect == empty) {
                @DebugMetadata(c = "com.bravanor.pomotimemanager.ui.component.DialogViewKt$InputField$1$1", f = "DialogView.kt", l = {}, m = "invokeSuspend")
                final class RequestFocus extends SuspendLambda implements Function2<Object, Object, Object> {
                    public RequestFocus(FocusRequester target, Continuation<? super RequestFocus> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new RequestFocus(requester, (Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object arg1, Object arg2) {
                        return ((RequestFocus) (Object) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
                    }

                    // Requests focus on the captured requester. The effect starts after the
                    // composition is applied, by which point the focusRequester modifier is
                    // attached.
                    @Override
                    public final Object invokeSuspend(Object result) {
                        androidx.navigation.fragment.c_2.u(result);
                        requester.requestFocus();
                        return Unit.INSTANCE;
                    }
                }
                focusEffect = new RequestFocus(requester, null);
                composer.updateRememberedValue(focusEffect);
            }
            composer.end(false);
            // Keyed on Unit, so the focus request runs once each time the field enters
            // composition, not on each recomposition.
            EffectsKt.LaunchedEffect(unit, (Function2) focusEffect, composer);
            // Reading the state here subscribes this composition to it, so every edit stored in
            // fieldState recomposes the field with the new value.
            TextFieldValue value = (TextFieldValue) fieldState.getValue();
            // The requester is attached to the caller's modifier first, then the background is
            // drawn, then 16 units of symmetric padding are applied inside it.
            Modifier fieldModifier = ComposeUtils.symmetricPadding(BackgroundKt.background(androidx.compose.ui.focus.a_2.focusRequester(modifier, requester), backgroundColor), 0.0F, 16, 1);
            long fontSize = TextUnits.sp(16);
            FontWeight fontWeight = FontWeight.Medium;
            composer.startReplaceableGroup(1438619487);
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            composer.end(false);
            long textColor = colors.inputText;
            // Typed text uses 16sp at medium weight in the theme's inputText color. The hint below
            // uses the same size and weight.
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, null, 0L, null, null, 0L, 4194296);
            // The keyboard handler is remembered against onDone and only forwards to it. The
            // receiver scope is checked but otherwise unused.
            composer.startReplaceableGroup(1157296644);
            boolean doneChanged = composer.changed(onDone);
            Object doneValue = composer.rememberedValue();
            if (doneChanged || doneValue == empty) {
                final class DoneAction extends Lambda implements Function1 {
                    public DoneAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object arg) {
                        Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$$receiver");
                        onDone.invoke();
                        return Unit.INSTANCE;
                    }
                }
                doneValue = new DoneAction();
                composer.updateRememberedValue(doneValue);
            }
            composer.end(false);
            Function1 onDoneAction = (Function1) doneValue;
            KeyboardActions keyboardActions = new KeyboardActions(onDoneAction, 62);
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 7);
            // The cursor is painted with a fixed solid brush, not a theme color.
            SolidColor cursorBrush = new SolidColor(Colors.CursorColor);
            // Keyed on both the state and onInput, so a new onInput callback takes effect on the
            // next edit.
            composer.startReplaceableGroup(511388516);
            boolean valueChanged = composer.changed(fieldState) | composer.changed(onInput);
            Object valueChange = composer.rememberedValue();
            if (valueChanged || valueChange == empty) {
                final class ValueChange extends Lambda implements Function1 {
                    public ValueChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object arg) {
                        TextFieldValue newValue = (TextFieldValue) arg;
                        Intrinsics.checkNotNullParameter(newValue, "textFieldValue");
                        MutableState<TextFieldValue> state = fieldState;
                        // The full TextFieldValue is stored first, keeping cursor and selection.
                        // Only its plain text is then forwarded. Typing "a" into "Focus" at the
                        // end, for example, stores "Focusa" with the cursor at 6 and passes
                        // "Focusa".
                        state.setValue(newValue);
                        String text = state.getValue().annotatedString.text;
                        onInput.invoke(text);
                        return Unit.INSTANCE;
                    }
                }
                valueChange = new ValueChange();
                composer.updateRememberedValue(valueChange);
            }
            composer.end(false);
            // The dirty bits are copied into a local so the decoration lambda can forward the
            // hint's slot.
            int flags = dirty;
            // Decoration composable handed to BasicTextField. It receives the inner text field as
            // a composable and must invoke it.
            final class DecorationBox extends Lambda implements Function3 {
                public DecorationBox() {
                    super(3);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2, Object arg3) {
                    Function2 innerTextField = (Function2) arg1;
                    Composer boxComposer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // If the caller left slot 0 uncertain, the inner field lambda is compared by
                    // instance, giving 4 for different and 2 for same.
                    int boxFlags = (changedFlags & 0xe) == 0 ? changedFlags | (boxComposer.changedInstance(innerTextField) ? 4 : 2) : changedFlags;
                    // Skips only when the masked bits show the tracked slots unchanged (18) and
                    // the composer allows skipping.
                    if ((boxFlags & 0x5b) == 18 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        boxComposer.startReplaceableGroup(1494272613);
                        // The hint is shown only while the field is empty.
                        if ((((TextFieldValue) fieldState.getValue()).annotatedString.text.length() == 0 ? 1 : 0) != 0) {
                            // The hint takes the field's size and weight but the theme's
                            // secondaryText color, which sets it apart from typed text.
                            long hintSize = TextUnits.sp(16);
                            FontWeight hintWeight = FontWeight.Medium;
                            boxComposer.startReplaceableGroup(1438619487);
                            AppColors hintColors = (AppColors) boxComposer.consume(AppTheme.LocalColors);
                            boxComposer.endReplaceableGroup();
                            long hintColor = hintColors.secondaryText;
                            // The hint is in slot 2 (mask 0x380); shifting right by 6 places it in
                            // slot 0, matching Text's first parameter.
                            ui.text.TextKt.Text(hint, null, hintColor, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, boxComposer,
                                    flags >> 6 & 0xe | 0x30c00, 0, 131026);
                        }
                        boxComposer.endReplaceableGroup();
                        // The inner field is invoked on every non-skipped pass, as BasicTextField
                        // requires.
                        innerTextField.invoke(boxComposer, boxFlags & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The field is wired with the remembered value, the change handler, the padded
            // modifier, the style, the keyboard options and actions, the cursor brush and the
            // decoration box.
            BasicTextFieldKt.BasicTextField(value, (Function1) valueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaKt.composableLambda(composer, 1956719730, new DecorationBox()), composer, 1572864, 221184, 16152);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the color after defaults were resolved. A restart then passes the surface
            // color or the caller's color, and not the initial zero.
            long finalColor = backgroundColor;
            final class InputFieldRestart extends Lambda implements Function2 {
                public InputFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Re-invocation with the force bit set, reusing the captured modifier, text,
                    // hint and callbacks.
                    DialogViewKt.InputField(modifier, input, hint, finalColor, onInput, onDone, restartComposer, UiUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new InputFieldRestart();
        }
    }

    /**
     * Shows the check-circle drawable tinted with the accent color as a clickable icon with no
     * content description. Each tap calls onClick.
     */
    public static final void CheckButton(Function0<Unit> onClick, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(1772315318);
        // With one slot, the skip value is 2 under mask 0xb. An uncertain slot is first resolved
        // by comparing the onClick instance.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter icon = PainterResources.painterResource(com.bravanor.pomotimemanager.R.drawable.ic_circle_check, composer);
            composer.startReplaceableGroup(1438619487);
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            composer.end(false);
            long tint = colors.accent;
            // The icon is sized to 36 after 4 units of padding on one side, so the padding sits
            // inside the 36-unit box.
            Modifier iconModifier = SizeKt.size(ComposeUtils.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 4, 7), 36);
            // The click wrapper is remembered against onClick, so the clickable modifier keeps one
            // lambda until the callback changes.
            composer.startReplaceableGroup(1157296644);
            boolean clickChanged = composer.changed(onClick);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == Composer.Companion.Empty) {
                final class CheckClick extends Lambda implements Function0 {
                    public CheckClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                clickValue = new CheckClick();
                composer.updateRememberedValue(clickValue);
            }
            composer.end(false);
            material.IconKt.Icon(icon, null, ClickableKt.clickable(iconModifier, (Function0) clickValue, 7), tint, composer, 56, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class CheckButtonRestart extends Lambda implements Function2 {
                public CheckButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // The force bit is set so the restarted call recomposes and does not skip.
                    int updatedFlags = UiUtils.updateChangedFlags(changed | 1);
                    DialogViewKt.CheckButton(onClick, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new CheckButtonRestart();
        }
    }
}
