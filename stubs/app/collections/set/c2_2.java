// Adapter: obfuscated name of androidx.compose.runtime.RecomposeScopeImpl; hands its block on to ScopeUpdateScope.updateScope.
package app.collections.set;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The project assigns the restart block to field d (R8 inlined updateScope). of() registers a block
 * with the real scope that calls whatever d holds when the scope recomposes.
 */
public final class c2_2 implements ScopeUpdateScope {
    /** RecomposeScopeImpl.block: (Composer, Integer) -> Unit. */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    public static c2_2 of(ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        c2_2 scope = new c2_2();
        real.updateScope((composer, changed) -> {
            scope.invoke(composer, changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    @SuppressWarnings("unchecked")
    private void invoke(Object composer, Object changed) {
        if (d != null) {
            d.invoke(composer, changed);
        }
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
