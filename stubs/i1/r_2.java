// Adapter: obfuscated name of androidx.compose.ui.layout.LayoutKt (materializerOf, gone in 1.6+); hands on to Composer.materialize and the 1.7 ComposeUiNode setters.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {
    }

    /**
     * materializerOf(modifier): the skippable update of an inlined Layout, run inside the node.
     * As in 1.4 it sets the materialized modifier; since 1.6 a Layout also sets the resolved
     * composition locals (density, layout direction, view configuration, ...) and the key hash,
     * which the 1.4 setters no longer carry, so it sets those too, in 1.7's order.
     */
    public static m0.a_2 a(Modifier modifier) {
        Modifier real = q0.f_2.unwrap(modifier);
        Function3<Object, Composer, Integer, Unit> block = (updater, composer, changed) -> {
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            int keyHash = composer.getCompoundKeyHash();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, real);
            // SkippableUpdater.update
            composer.startReplaceableGroup(509942095);
            set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return new m0.a_2.W(ComposableLambdaKt.composableLambdaInstance(-1586257396, true, block));
    }

    /** Updater.set(value, block). */
    private static <V> void set(Composer composer, V value, Function2<ComposeUiNode, V, Unit> block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
