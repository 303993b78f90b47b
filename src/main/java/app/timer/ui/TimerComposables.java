/*
 * Composable functions for two settings dialogs, one editing a cycle count and one editing a
 * duration, plus the circular slider and time readout they embed. Each dialog remembers its own
 * MutableState seeded from its first argument, lets the inner control write that state through
 * remembered callbacks, and hands ConfirmDialog a confirm action built from the outer callback,
 * the dismiss callback and the state, plus a dismiss action built from the dismiss callback alone.
 * Every function uses the same restart-group pattern. It folds per-parameter change bits into a
 * dirty mask, skips when every slot reads unchanged and the composer allows it, and registers a
 * scope lambda for later re-runs.
 */
package app.timer.ui;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.fragment.app.w0_2;

import app.instantapp.ComposeUtilsKt;

import app.pomodoro.ui.AppWidgetsKt;
import progress.ProgressIndicatorKt;

import com.google.android.gms.internal.measurement.s1_2;
import com.bravanor.pomotimemanager.R;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

import nodes.ComposeNodeKt;

import app.theme.AppColors;
import app.theme.AppTheme;

import ui.text.TextKt;

import updaters.ComposeUpdaterKt;

public final class TimerComposables {
  /**
   * Shows the cycle-count dialog starting from cycle. It must run inside a composition, because
   * every step goes through the composer's group, slot and node calls. registerCycle and
   * onDismissRequest reach the UI only through the remembered actions built in the content lambda
   * and through Dialog itself.
   */
  public static final void showCycleDialog(final int cycle, final Function1<? super Integer, Unit> registerCycle, final Function0<Unit> onDismissRequest, Composer composer, final int changed) {
    Intrinsics.checkNotNullParameter(registerCycle, "registerCycle");
    Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
    ComposerImpl composerImpl = f0.j_2.wrap(composer).startRestartGroup(-548407110);
    int dirty;
    // changed packs three bits per parameter above bit 0: cycle in 0xe, registerCycle in 0x70,
    // onDismissRequest in 0x380. A slot left at zero means the caller supplied nothing, so the
    // composer is asked. 4, 32 or 256 mark the slot as changed, and 2, 16 or 128 mark it as
    // unchanged.
    if ((changed & 0xe) == 0) {
      dirty = (composerImpl.changed(cycle) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composerImpl.changedInstance(registerCycle) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composerImpl.changedInstance(onDismissRequest) ? 256 : 128;
    }
    // 146 is 2 + 16 + 128, so every slot must read unchanged. The mask 0x2db also keeps bit 0, so
    // flags with that bit set never equal 146 and never skip.
    if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Remembered without a key, so cycleState is built from cycle only on the first composition.
      // Later calls with a different cycle keep the user's edited value instead of resetting it.
      composerImpl.startReplaceableGroup(-492369756);
      Object rememberedValue = composerImpl.rememberedValue();
      if (rememberedValue == Composer.Companion.getEmpty()) {
        rememberedValue = ComposeHelpers.mutableStateOf(cycle);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      composerImpl.endReplaceableGroup();
      final MutableState cycleState = (MutableState) rememberedValue;

      // Dialog body: rounded card with the cycle slider, its label and the confirm/dismiss buttons
      final class CycleDialogContent extends Lambda implements Function2 {
        public CycleDialogContent() {
          super(2);
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
          Composer composer2 = (Composer) o1;
          // Same skip rule as the outer function, applied to the lambda's own flags: masked with
          // 0xb they must equal 2, and the composer must report that it may skip.
          if ((((Number) o2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
          } else {
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 12;
            // spacing (12) is reused for the outer padding, the column padding and the spacer
            // above the buttons. Changing it moves all three.
            Modifier modifier = SizeKt.fillMaxWidth(ComposeUtilsKt.padding(companion, z.f_2.c(spacing, spacing, 0.0F, 0.0F, 12)));
            composer2.startReplaceableGroup(1438619487);
            ProvidableCompositionLocal localAppColors = AppTheme.LocalAppColors.a;
            // The colors are read in their own replaceable group. The background is used here, and
            // the same local is consumed again further down for the label's text color.
            AppColors colors = (AppColors) composer2.consume(localAppColors);
            composer2.endReplaceableGroup();
            Modifier columnModifier = ComposeHelpers.padding(a0.k0_2.v(modifier, colors.background), 0.0F, spacing, 0.0F, 0.0F, 13);
            composer2.startReplaceableGroup(-483455358);
            // Column node. The steps from here to materializeAndStartGroup must keep this order:
            // start the node, create it on first insertion or reuse the existing one otherwise,
            // then push measure policy, density, layout direction and view configuration before
            // the modifier is materialized.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2);
            composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer2.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
              // invalidApplier always throws
              ComposeHelpers.invalidApplier();
              throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
              composer2.createNode(constructor);
            } else {
              composer2.useNode();
            }
            composer2.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpers.set(composer2, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeHelpers.set(composer2, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeHelpers.set(composer2, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ComposeNodeKt.materializeAndStartGroup(0, materializer, ComposeUpdaterKt.updateViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
            // Box that takes all leftover height in the column with weight 1 and centers its
            // content, so the slider and label sit above the spacer and buttons.
            Modifier boxModifier = ComposeUtilsKt.weight(SizeKt.fillMaxWidth(ComposeHelpers.sizedPadding(companion, 32, 0.0F, 2)), 1.0F);
            Alignment center = Alignment.Companion.getCenter();
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer2.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            ComposableLambdaImpl boxMaterializer = LayoutKt.materializerOf(boxModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
              ComposeHelpers.invalidApplier();
              throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
              composer2.createNode(constructor);
            } else {
              composer2.useNode();
            }
            composer2.disableReusing();
            // The box reuses the setter functions and the node constructor fetched for the column,
            // applied in the same order.
            ComposeHelpers.set(composer2, boxPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer2, boxDensity, setDensity);
            ComposeHelpers.set(composer2, boxLayoutDirection, setLayoutDirection);
            ComposeHelpers.set(composer2, boxViewConfiguration, setViewConfiguration);
            composer2.enableReusing();
            ComposeNodeKt.materializeAndStartGroup(0, boxMaterializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
            MutableState<Integer> state = cycleState;
            // The slider works in halves of the stored count through integer division: a cycle
            // state of 8 and one of 9 both give a slider value of 4.
            int sliderValue = ((Number) state.getValue()).intValue() / 2;
            composer2.startReplaceableGroup(1157296644);
            // The callback is cached per state object and rebuilt only when the state reference
            // differs or nothing was stored yet. Because cycleState is itself remembered, it is
            // normally built once per dialog.
            boolean stateChanged = composer2.changed(state);
            Object onValueChange = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateChanged || onValueChange == empty) {
              onValueChange = new DoubleStateSetter(app.collections.set.n1_2.of(state));
              composer2.updateRememberedValue(onValueChange);
            }
            composer2.endReplaceableGroup();
            TimerComposables.drawCycleSlider(sliderValue, (Function1) onValueChange, composer2, 0);
            // The label formats the full stored count from the state, not the halved slider value,
            // and it re-reads the state so it follows each edit.
            String cycleText = b0.g_2.M(R.string.timer_cycle_unit,
                new Object[]{((Number) state.getValue()).intValue()}, composer2);
            composer2.startReplaceableGroup(1438619487);
            AppColors textColors = (AppColors) composer2.consume(localAppColors);
            composer2.endReplaceableGroup();
            TextKt.TextDisplayLarge(null, cycleText, textColors.textColor, new TextAlign(3), 0, f0.j_2.wrap(composer2), 0, 17);
            // These four calls close, in reverse order, the box's inner group, the box node and
            // the two box groups opened above. Every start must be matched, or the group structure
            // is left unbalanced.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            ComposeUtilsKt.spacer(SizeKt.height(companion, spacing), composer2, 6);
            composer2.startReplaceableGroup(1618982084);
            Function1<? super Integer, Unit> register = registerCycle;
            // Uses | rather than || so that changed() runs for every key. Each call records its
            // key, so short-circuiting would leave later keys unrecorded and compared against
            // stale slots on the next pass.
            boolean keysChanged = composer2.changed(register) | composer2.changed(state);
            Function0<Unit> dismiss = onDismissRequest;
            boolean anyChanged = keysChanged | composer2.changed(dismiss);
            Object onConfirm = composer2.rememberedValue();
            if (anyChanged || onConfirm == empty) {
              // The confirm action holds the outer register callback, the dismiss callback and the
              // cycle state. It is rebuilt whenever any one of the three changes.
              onConfirm = new StateUpdateAction(new bb.Args.Fn(register), new bb.Args.Fn(dismiss), app.collections.set.n1_2.of(state));
              composer2.updateRememberedValue(onConfirm);
            }
            composer2.endReplaceableGroup();
            Function0 confirm = (Function0) onConfirm;
            composer2.startReplaceableGroup(1157296644);
            boolean dismissChanged = composer2.changed(dismiss);
            Object onDismiss = composer2.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
              // The dismiss action depends only on onDismissRequest, so it gets its own group
              // keyed on that callback alone.
              onDismiss = new CloseAction(new bb.Args.Fn(dismiss));
              composer2.updateRememberedValue(onDismiss);
            }
            composer2.endReplaceableGroup();
            AppWidgetsKt.ConfirmDialog(confirm, (Function0) onDismiss, composer2, 0);
            // Closes the column's inner group, the column node and the two column groups,
            // mirroring the order they were opened.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
          }
          return Unit.INSTANCE;
        }
      }
      // Dialog's first parameter is onDismissRequest, so that parameter's slot (bits 7-9 here) is
      // shifted right by 6 into bits 1-3. For example, a changed flag of 256 becomes 4. 0x180
      // fills the content slot, and the final 2 marks the second argument, passed as null, as
      // defaulted.
      AndroidDialog_androidKt.Dialog(onDismissRequest, null, ComposableLambdaKt.composableLambda(composerImpl, 1529546833, new CycleDialogContent()), composerImpl, dirty >> 6 & 0xe | 0x180, 2);
    }
    // endRestartGroup returns null when nothing read in the group can invalidate it. Otherwise the
    // scope gets a lambda that re-runs this function with the same captured arguments.
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      final class CycleDialogRestart extends Lambda implements Function2 {
        public CycleDialogRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
          Composer composer2 = (Composer) o1;
          ((Number) o2).intValue();
          // ORing 1 sets bit 0 of the caller's original flags before they pass through
          // updateChangedFlags. Bit 0 is inside the skip mask, so while it survives, the re-run
          // recomposes instead of skipping.
          int flags = ComposeUtilsKt.updateChangedFlags(changed | 1);
          Function1<? super Integer, Unit> register = registerCycle;
          Function0<Unit> dismiss = onDismissRequest;
          TimerComposables.showCycleDialog(cycle, register, dismiss, composer2, flags);
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new CycleDialogRestart());
    }
  }

  /**
   * Shows the duration dialog starting from pomoTime, with accentColor tinting the progress
   * control. Slots: pomoTime 0xe, registerPomoTime 0x70, accentColor 0x380, onDismissRequest
   * 0x1c00.
   */
  public static final void showPomoTimeDialog(final long pomoTime, final Function1<? super lb.a_2, Unit> registerPomoTime, final long accentColor, final Function0<Unit> onDismissRequest, Composer composer, final int changed) {
    // dirty starts as the caller's flags, so a slot the caller already filled in is kept as given
    // and the composer is not asked about it.
    int dirty = changed;
    Intrinsics.checkNotNullParameter(registerPomoTime, "registerPomoTime");
    Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
    ComposerImpl composerImpl = f0.j_2.wrap(composer).startRestartGroup(242280625);
    if ((changed & 0xe) == 0) {
      dirty = (composerImpl.changed(pomoTime) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composerImpl.changedInstance(registerPomoTime) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composerImpl.changed(accentColor) ? 256 : 128;
    }
    // The fourth slot is folded in inline into a final local, because the content lambda reads
    // these flags when it forwards accentColor's bits.
    final int flags = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onDismissRequest) ? 2048 : 1024) : dirty;
    // 1170 is 2 + 16 + 128 + 1024, so all four slots must read unchanged. As in the cycle dialog,
    // a set bit 0 defeats the skip.
    if ((flags & 0x16db) == 1170 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Seeded once from pomoTime wrapped in lb.a_2 and remembered without a key, so a later
      // pomoTime argument does not overwrite the edited state.
      composerImpl.startReplaceableGroup(-492369756);
      Object rememberedValue = composerImpl.rememberedValue();
      if (rememberedValue == Composer.Companion.getEmpty()) {
        rememberedValue = ComposeHelpers.mutableStateOf(new lb.a_2(pomoTime));
        composerImpl.updateRememberedValue(rememberedValue);
      }
      composerImpl.endReplaceableGroup();
      final MutableState durationState = (MutableState) rememberedValue;

      // Dialog body: rounded card with the duration progress, the time readout and the confirm/dismiss buttons
      final class PomoTimeDialogContent extends Lambda implements Function2 {
        public PomoTimeDialogContent() {
          super(2);
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
          Composer composer2 = (Composer) o1;
          if ((((Number) o2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
          } else {
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 12;
            Modifier modifier = SizeKt.fillMaxWidth(ComposeUtilsKt.padding(companion, z.f_2.a(spacing)));
            composer2.startReplaceableGroup(1438619487);
            AppColors colors = (AppColors) composer2.consume(AppTheme.LocalAppColors.a);
            composer2.endReplaceableGroup();
            Modifier columnModifier = ComposeHelpers.padding(a0.k0_2.v(modifier, colors.background), 0.0F, spacing, 0.0F, 0.0F, 13);
            // Copied to a local because the progress control takes it twice, as its second and
            // fourth arguments, and it also feeds the track color.
            long color = accentColor;
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2);
            composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer2.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
              // invalidApplier always throws
              ComposeHelpers.invalidApplier();
              throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
              composer2.createNode(constructor);
            } else {
              composer2.useNode();
            }
            composer2.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpers.set(composer2, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeHelpers.set(composer2, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeHelpers.set(composer2, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ComposeNodeKt.materializeAndStartGroup(0, materializer, ComposeUpdaterKt.updateViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
            Modifier boxModifier = ComposeUtilsKt.weight(SizeKt.fillMaxWidth(ComposeHelpers.sizedPadding(companion, 32, 0.0F, 2)), 1.0F);
            Alignment center = Alignment.Companion.getCenter();
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer2.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            ComposableLambdaImpl boxMaterializer = LayoutKt.materializerOf(boxModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
              ComposeHelpers.invalidApplier();
              throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
              composer2.createNode(constructor);
            } else {
              composer2.useNode();
            }
            composer2.disableReusing();
            ComposeHelpers.set(composer2, boxPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer2, boxDensity, setDensity);
            ComposeHelpers.set(composer2, boxLayoutDirection, setLayoutDirection);
            ComposeHelpers.set(composer2, boxViewConfiguration, setViewConfiguration);
            composer2.enableReusing();
            ComposeNodeKt.materializeAndStartGroup(0, boxMaterializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
            MutableState<lb.a_2> state = durationState;
            // Derived through lb.a_2.q from the state's raw long r on every pass, so the control
            // follows each edit written by the callback below.
            long seconds = lb.a_2.q(state.getValue().r);
            // The track color is derived from the accent color with a factor of 0.2.
            long trackColor = v0.s_2.b(color, 0.2F);
            composer2.startReplaceableGroup(1157296644);
            boolean stateChanged = composer2.changed(state);
            Object onValueChange = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateChanged || onValueChange == empty) {
              // DurationStateSetter writes a fresh lb.a_2 into durationState. It is keyed on the
              // state object only, so it is normally built once.
              onValueChange = new DurationStateSetter(state);
              composer2.updateRememberedValue(onValueChange);
            }
            composer2.endReplaceableGroup();
            Function1 onDurationChange = (Function1) onValueChange;
            int dialogFlags = flags;
            // Forwards accentColor's slot (bits 7-9 of flags) to both places color is passed.
            // Shifting right by 3 lands it in the second-argument slot 0x70, and shifting left by
            // 3 lands it in the fourth-argument slot 0x1c00. For example, a changed accentColor
            // flag of 256 gives 32 and 2048.
            ProgressIndicatorKt.DurationProgress(seconds, color, trackColor, color, onDurationChange, composer2, dialogFlags >> 3 & 0x70 | dialogFlags << 3 & 0x1c00, 0);
            // The readout gets the raw long of the current state, so it changes together with the
            // progress control.
            TimerComposables.drawTimeDisplay(state.getValue().r, composer2, 0);
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            ComposeUtilsKt.spacer(SizeKt.height(companion, spacing), composer2, 6);
            composer2.startReplaceableGroup(1618982084);
            Function1<? super lb.a_2, Unit> register = registerPomoTime;
            // Same all-keys check with | as the cycle dialog, here over the register callback, the
            // state and the dismiss callback.
            boolean keysChanged = composer2.changed(register) | composer2.changed(state);
            Function0<Unit> dismiss = onDismissRequest;
            boolean anyChanged = keysChanged | composer2.changed(dismiss);
            Object onConfirm = composer2.rememberedValue();
            if (anyChanged || onConfirm == empty) {
              // The confirm action is built from the register and dismiss callbacks and the
              // duration state, and is rebuilt when any of them changes.
              onConfirm = new OnTimerCreatedAction(new bb.Args.Fn(register), new bb.Args.Fn(dismiss), app.collections.set.n1_2.of(state));
              composer2.updateRememberedValue(onConfirm);
            }
            composer2.endReplaceableGroup();
            Function0 confirm = (Function0) onConfirm;
            composer2.startReplaceableGroup(1157296644);
            boolean dismissChanged = composer2.changed(dismiss);
            Object onDismiss = composer2.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
              onDismiss = new ForwardingAction(new bb.Args.Fn(dismiss));
              composer2.updateRememberedValue(onDismiss);
            }
            composer2.endReplaceableGroup();
            AppWidgetsKt.ConfirmDialog(confirm, (Function0) onDismiss, composer2, 0);
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
          }
          return Unit.INSTANCE;
        }
      }
      // onDismissRequest's slot sits at bits 10-12, so shifting right by 9 moves it to bits 1-3. A
      // changed flag of 2048 becomes 4, and 0x180 and 2 play the same roles as in the cycle
      // dialog.
      AndroidDialog_androidKt.Dialog(onDismissRequest, null, ComposableLambdaKt.composableLambda(composerImpl, -303388792, new PomoTimeDialogContent()), composerImpl, flags >> 9 & 0xe | 0x180, 2);
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      final class PomoTimeDialogRestart extends Lambda implements Function2 {
        public PomoTimeDialogRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
          Composer composer2 = (Composer) o1;
          ((Number) o2).intValue();
          // The re-run receives the original four arguments and the caller's flags with bit 0 set,
          // passed through updateChangedFlags.
          TimerComposables.showPomoTimeDialog(pomoTime, registerPomoTime, accentColor, onDismissRequest, composer2, ComposeUtilsKt.updateChangedFlags(changed | 1));
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new PomoTimeDialogRestart());
    }
  }

  /**
   * Draws the circular control for the cycle dialog at position value. onValueChange reaches the
   * control only through a remembered FloatToIntCallback. Slots: value 0xe, onValueChange 0x70.
   */
  public static final void drawCycleSlider(final int value, final Function1 onValueChange, Composer composer, final int changed) {
    ComposerImpl composerImpl = f0.j_2.wrap(composer).startRestartGroup(199050669);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // 0x5b keeps bit 0 plus two bits of each slot. 18 is 2 + 16, so both parameters must read
    // unchanged before skipping is allowed.
    if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onValueChange) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Box that fills all the space its parent gives it, with content aligned to the top start.
      Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion);
      composerImpl.startReplaceableGroup(733328855);
      MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
      ComposeUiNode.Companion.getClass();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
      if (!(composerImpl.getApplier() instanceof Applier)) {
        // invalidApplier always throws
        ComposeHelpers.invalidApplier();
        throw null;
      }
      composerImpl.startNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      ComposeHelpers.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposeHelpers.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
      ComposeHelpers.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      androidx.datastore.preferences.protobuf.e.b(0, materializer, s1_2.a(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
      // The int position is widened to float for the control, so 4 becomes 4.0F.
      float progress = value;
      composerImpl.startReplaceableGroup(1157296644);
      boolean listenerChanged = composerImpl.changed(onValueChange);
      Object listener = composerImpl.rememberedValue();
      // The wrapper is rebuilt only when onValueChange changes or nothing was stored yet.
      if (listenerChanged || listener == Composer.Companion.getEmpty()) {
        listener = new FloatToIntCallback(new bb.Args.Fn(onValueChange));
        composerImpl.updateRememberedValue(listener);
      }
      composerImpl.endReplaceableGroup();
      ProgressIndicatorKt.CircularTimeProgress(progress, 1, 5.0F, 0L, 0L, 0L, 0.0F, (Function1) listener, composerImpl, 432, 120);
      w0_2.f(composerImpl, false, true, false, false);
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart scope receives the original value, flags and callback, so a re-run sees the
      // same inputs this call had.
      scope.updateScope(new PagerContentWrapper(value, changed, new bb.Args.Fn(onValueChange)));
    }
  }

  /**
   * Shows a duration as an optional hour line above a minutes-and-seconds line, inside a
   * horizontally centered column. duration is the raw long carried by lb.a_2.
   */
  public static final void drawTimeDisplay(final long duration, Composer composer, final int changed) {
    ComposerImpl composerImpl = f0.j_2.wrap(composer).startRestartGroup(-846758385);
    // A single parameter, so only slot 0xe is checked. Masked with 0xb, the flags must equal 2 for
    // the call to skip.
    if ((((changed & 0xe) == 0 ? (composerImpl.changed(duration) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      long seconds = lb.a_2.q(duration);
      Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
      composerImpl.startReplaceableGroup(-483455358);
      Modifier.Companion companion = Modifier.Companion;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
      Density density = (Density) composerImpl.consume(localDensity);
      ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
      ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
      ComposeUiNode.Companion.getClass();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      ComposableLambdaImpl materializer = LayoutKt.materializerOf(companion);
      Applier applier = composerImpl.getApplier();
      if (!(applier instanceof Applier)) {
        // invalidApplier always throws
        ComposeHelpers.invalidApplier();
        throw null;
      }
      composerImpl.startNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
      Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
      ComposeHelpers.set(composerImpl, density, setDensity);
      Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
      ComposeHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
      Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
      androidx.datastore.preferences.protobuf.e.b(0, materializer, s1_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
      ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
      // Weight 1 with fill is matched by an equal-weight spacer after the time text, so leftover
      // height is split evenly above and below that text.
      Modifier boxModifier = column.weight(companion, 1.0F, true);
      composerImpl.startReplaceableGroup(733328855);
      MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      Density boxDensity = (Density) composerImpl.consume(localDensity);
      LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
      ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
      ComposableLambdaImpl boxMaterializer = LayoutKt.materializerOf(boxModifier);
      // Reuses the applier read before the column node, and the same check guards the box node.
      if (!(applier instanceof Applier)) {
        ComposeHelpers.invalidApplier();
        throw null;
      }
      composerImpl.startNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      ComposeHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
      ComposeHelpers.set(composerImpl, boxDensity, setDensity);
      ComposeHelpers.set(composerImpl, boxLayoutDirection, setLayoutDirection);
      ComposeHelpers.set(composerImpl, boxViewConfiguration, setViewConfiguration);
      composerImpl.enableReusing();
      // Here the box content is materialized by calling the materializer directly and then opening
      // the group by hand, rather than through materializeAndStartGroup as the column does.
      boxMaterializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
      composerImpl.startReplaceableGroup(2058660585);
      composerImpl.startReplaceableGroup(1621334493);
      // The hour part is only shown once the duration reaches one hour
      if (seconds >= lb.a_2.q(ComposeUtilsKt.toDuration(1, DurationUnit.HOURS))) {
        // Both sides of the threshold go through lb.a_2.q, so like values are compared. The hour
        // count itself comes from lb.a_2.n on the raw duration.
        String overHour = b0.g_2.M(R.string.over_hour, new Object[]{lb.a_2.n(duration)}, composerImpl);
        composerImpl.startReplaceableGroup(1438619487);
        AppColors colors = (AppColors) composerImpl.consume(AppTheme.LocalAppColors.a);
        composerImpl.endReplaceableGroup();
        long textColor = colors.textColor;
        Alignment bottomCenter = Alignment.Companion.getBottomCenter();
        TextKt.TextTitle(new t.i_2(bottomCenter), overHour, textColor, new TextAlign(3), 0, composerImpl, 0, 16);
      }
      w0_2.f(composerImpl, false, false, true, false);
      composerImpl.endReplaceableGroup();
      // Minutes wrap at 60 because the hour line carries the rest. For example, a value of 3725
      // gives 3725 / 60 = 62 and 62 % 60 = 2 minutes, and 3725 % 60 = 5 seconds, so the line
      // formats 2 and 5.
      Object[] formatArgs = new Object[2];
      long sixty = 60;
      formatArgs[0] = seconds / sixty % sixty;
      formatArgs[1] = seconds % sixty;
      String timeText = b0.g_2.M(R.string.time_format_min_sec, formatArgs, composerImpl);
      composerImpl.startReplaceableGroup(1438619487);
      AppColors timeColors = (AppColors) composerImpl.consume(AppTheme.LocalAppColors.a);
      composerImpl.endReplaceableGroup();
      TextKt.TextDisplayMedium(null, timeText, timeColors.textColor, new TextAlign(3), 0, composerImpl, 0, 17);
      // The trailing weighted spacer balances the weighted box above, keeping the time line
      // between two equal fillers.
      ComposeUtilsKt.spacer(column.weight(companion, 1.0F, true), composerImpl, 0);
      composerImpl.endReplaceableGroup();
      composerImpl.endNode();
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart scope receives the original duration and flags, so a re-run draws from the
      // same inputs.
      scope.updateScope(new TimerComposableWrapper(duration, changed));
    }
  }
}
