/*
 * Composable that draws one set of timer buttons chosen by six boolean flags in priority order:
 * the first true flag among showStart, showStartFocus, showStartRest, showContinue,
 * showSkipAndPause and showPause wins, and with all false nothing is drawn. Start variants share
 * the play icon and startTimer, continue uses resumeTimer, and skip-and-pause lays out a skip
 * button, a spacer and a pause button in a row. Change flags let recomposition skip the body, and
 * a restart block re-runs it.
 */
package app.media.sheet;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.measurement.s1_2;
import com.bravanor.pomotimemanager.R;

import compose.ComposeHelpers;

import app.instantapp.ComposeUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.RowKt;
import layout.Sizing;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;

import res.PainterResources;

import androidx.compose.runtime.Applier;
import app.collections.set.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import strings.StringResources;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.pomodoro.ui.AppWidgetsKt;

public final class TimerControls {

    public static final void showControls(
            boolean showStart, boolean showStartFocus, boolean showStartRest, boolean showContinue,
            boolean showSkipAndPause, boolean showPause,
            Function0<Unit> startTimer,
            Function0<Unit> resumeTimer,
            Function0<Unit> skipTimer,
            Function0<Unit> pauseTimer,
            Composer composer, int changed
    ) {
        // Each of the ten parameters owns a three-bit slot, from bits 1–3 for showStart (mask 14)
        // up to bits 28–30 for pauseTimer (mask 1879048192). A slot the caller left at zero gets
        // its higher value on a change and its lower otherwise, e.g. 4 or 2 for showStart and
        // 536870912 or 268435456 for pauseTimer.
        int dirty;
        Intrinsics.checkNotNullParameter(startTimer, "startTimer");
        Intrinsics.checkNotNullParameter(resumeTimer, "resumeTimer");
        Intrinsics.checkNotNullParameter(skipTimer, "skipTimer");
        Intrinsics.checkNotNullParameter(pauseTimer, "pauseTimer");
        ComposerImpl impl = composer.startRestartGroup(-475858256);
        if ((changed & 14) == 0) {
            dirty = (impl.changed(showStart) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(showStartFocus) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changed(showStartRest) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.changed(showContinue) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= impl.changed(showSkipAndPause) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= impl.changed(showPause) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            // The booleans are compared by value with changed, and the four callbacks by identity
            // with changedInstance.
            dirty |= impl.changedInstance(startTimer) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= impl.changedInstance(resumeTimer) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= impl.changedInstance(skipTimer) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= impl.changedInstance(pauseTimer) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of every slot's unchanged value, 2 + 16 + 128 + … + 268435456; the
        // mask also keeps the lowest bit, so the body is skipped only when all ten slots read
        // unchanged, that bit is clear and the composer is skipping.
        if ((dirty & 1533916891) == 306783378 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Each branch opens exactly one replaceable group with its own key, which the shared
            // end after the chain closes; a branch opening none or two would leave the groups
            // unbalanced.
            if (showStart) {
                impl.startReplaceableGroup(78894541);
                String label = StringResources.stringResource(R.string.start, impl);
                // The shift moves startTimer's slot from bits 19–21 to bits 7–9, the 896 slot,
                // before 64 is ORed in; an unchanged startTimer's 524288 becomes 128.
                AppWidgetsKt.primaryButton((dirty >> 12) & 896 | 64, impl, PainterResources.painterResource(R.drawable.ic_play_arrow, impl), label, startTimer);
            }
            else if (showStartFocus) {
                impl.startReplaceableGroup(78894743);
                String label = StringResources.stringResource(R.string.start_focus, impl);
                AppWidgetsKt.primaryButton((dirty >> 12) & 896 | 64, impl, PainterResources.painterResource(R.drawable.ic_play_arrow, impl), label, startTimer);
            }
            else if (showStartRest) {
                impl.startReplaceableGroup(78894951);
                String label = StringResources.stringResource(R.string.start_rest, impl);
                AppWidgetsKt.primaryButton((dirty >> 12) & 896 | 64, impl, PainterResources.painterResource(R.drawable.ic_play_arrow, impl), label, startTimer);
            }
            else if (showContinue) {
                impl.startReplaceableGroup(78895156);
                String label = StringResources.stringResource(R.string.keep_continue, impl);
                // resumeTimer sits three bits above startTimer, at bits 22–24, so a shift of 15
                // lands it in the same 896 slot.
                AppWidgetsKt.primaryButton((dirty >> 15) & 896 | 64, impl, PainterResources.painterResource(R.drawable.ic_play_arrow, impl), label, resumeTimer);
            }
            else if (showSkipAndPause) {
                // Skip and pause buttons laid out in a row
                int skipFlags = dirty >> 18;
                // skipTimer's slot is bits 25–27, so the shift by 18 above brings it to the 896
                // slot for the skip button.
                impl.startReplaceableGroup(78895364);
                impl.startReplaceableGroup(693286680);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                NodeConstructor factory = ComposeUiNode.Companion.Constructor;
                ComposableLambda materializer = LayoutKt.materializerOf(companion);
                if (!(impl.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // The row node is created on first composition and reused afterwards; the current
                // measure policy, density and layout direction are then written into it.
                if (impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposeHelpers.setNodeValue(impl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                ComposeHelpers.setNodeValue(impl, density, ComposeUiNode.Companion.SetDensity);
                ComposeHelpers.setNodeValue(impl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                androidx.datastore.preferences.protobuf.e.b(0, materializer, s1_2.a(impl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, impl), impl, 2058660585);
                String skipLabel = StringResources.stringResource(R.string.skip, impl);
                AppWidgetsKt.secondaryButton((skipFlags & 896) | 64, impl, PainterResources.painterResource(R.drawable.ic_skip_next, impl), skipLabel, skipTimer);
                ComposeUtilsKt.spacer(Sizing.withSize(companion, 16), impl, 6);
                String pauseLabel = StringResources.stringResource(R.string.pause, impl);
                // pauseTimer's slot, bits 28–30, needs a shift of 21 to reach the 896 slot; the
                // pause-only branch forwards it the same way.
                AppWidgetsKt.primaryButton((dirty >> 21) & 896 | 64, impl, PainterResources.painterResource(R.drawable.ic_pause, impl), pauseLabel, pauseTimer);
                // These four ends close, innermost first, what the row opened after the branch
                // group; end(true) marks the row node, and the branch group is left for the shared
                // end.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
            }
            else if (showPause) {
                impl.startReplaceableGroup(78895802);
                String label = StringResources.stringResource(R.string.pause, impl);
                AppWidgetsKt.primaryButton((dirty >> 21) & 896 | 64, impl, PainterResources.painterResource(R.drawable.ic_pause, impl), label, pauseTimer);
            }
            else {
                // With every flag false an empty group is still opened so the shared end has one
                // to close.
                impl.startReplaceableGroup(78895968);
            }
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        // When endRestartGroup returns a scope, its block re-runs showControls with the captured
        // arguments and the original flags with the lowest bit set, passed through
        // updateChangedFlags.
        if (scope != null) {
            scope.block = (nextComposer, ignored) -> {
                Composer innerComposer = (Composer) nextComposer;
                ((Number) ignored).intValue();
                TimerControls.showControls(
                        showStart, showStartFocus, showStartRest, showContinue,
                        showSkipAndPause, showPause,
                        startTimer,
                        resumeTimer,
                        skipTimer,
                        pauseTimer,
                        innerComposer, ComposeUtilsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
