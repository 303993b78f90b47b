/*
 * Composable container that fills the available space with the screen background colour and stacks
 * children top-start in a Box. A nonzero iconRes is first drawn as an image filling the box, with
 * ic_launcher_background used if that lookup throws; content is then called in the same box scope,
 * so it draws over the image. Change flags for both arguments allow the body to be skipped, and a
 * restart block re-runs it with the same arguments.
 */
package app.media.sheet;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.navigation.fragment.c_2;

import background.Backgrounds;

import com.google.android.gms.internal.measurement.s1_2;
import com.bravanor.pomotimemanager.R;

import compose.ComposeHelpers;

import app.instantapp.ComposeUtilsKt;

import kotlin.Result;
import kotlin.Unit;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function3;

import internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.Sizing;

import measure.ContentScale;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;

import androidx.compose.ui.graphics.painter.Painter;

import res.PainterResources;

import androidx.compose.runtime.Applier;
import app.collections.set.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import app.theme.AppPalette;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ContentWrapper {

    public static final void WrapContent(int iconRes, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl impl = composer.startRestartGroup(-16756758);
        // iconRes owns the 14 slot and content the 112 slot; an empty slot becomes 4 on change and
        // 2 otherwise, so an unchanged iconRes with changed 0 gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (impl.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        // Equal to 18 only when both slots hold their unchanged values (2 and 16) and the lowest
        // bit is clear.
        if ((dirty & 91) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = Backgrounds.background(Sizing.fillMax(companion), AppPalette.screenBackground);
            impl.startReplaceableGroup(733328855);
            // Children align top-start, and false means the box does not pass its minimum
            // constraints on to them.
            MeasurePolicy measurePolicy = ((BoxKt) null).rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(boxModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A first composition builds a new layout node from the factory; later passes reuse
            // the existing one, and the current measure policy, density and layout direction are
            // then written into it.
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
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            impl.startReplaceableGroup(-415455808);
            // Zero means no icon: no painter is loaded and only content is drawn on the
            // background.
            if (iconRes != 0) {
                Object result;
                // Any Throwable from the lookup is caught, so a bad iconRes does not abort
                // composing the box.
                try {
                    result = PainterResources.painterResource(iconRes, impl);
                } catch (Throwable th) {
                    result = c_2.i(th);
                }
                // The fallback painter is loaded on every pass with a nonzero iconRes, whether or
                // not the first lookup failed.
                Painter fallbackPainter = PainterResources.painterResource(R.drawable.ic_launcher_background, impl);
                // A failed icon lookup shows the fallback drawable instead
                if (result instanceof Result.Failure) {
                    result = fallbackPainter;
                }
                Painter painter = (Painter) result;
                ImageKt.Image(painter, null, Sizing.fillMax(companion), null, ContentScale.Companion.d, 0.0f, null, impl, 25016, 104);
            }
            impl.end(false);
            // content receives its own change bits from the 112 slot of dirty, with 6 set in the
            // lowest slot, which carries the box scope.
            content.invoke(boxScope, impl, Integer.valueOf((dirty & 112) | 6));
            // These four ends unwind the box innermost first; end(true) closes the layout node
            // level, and the last two close the -1323940314 and 733328855 groups.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The block calls WrapContent again with the same iconRes and content, passing the
            // original flags with the lowest bit set through updateChangedFlags.
            scope.block = (nextComposer, ignored) -> {
                Composer innerComposer = (Composer) nextComposer;
                ((Number) ignored).intValue();
                int updatedChanged = ComposeUtilsKt.updateChangedFlags(changed | 1);
                WrapContent(iconRes, content, innerComposer, updatedChanged);
                return Unit.INSTANCE;
            };
        }
    }
}
