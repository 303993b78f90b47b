// Adapter: invented name of androidx.compose.runtime.RecomposeScopeImpl; runtime.RecomposeScope with the restart block also in field d (app.collections.set.c2_2, its obfuscated name, extends it).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends RecomposeScope {
    /** The restart block as the obfuscated callers set it; runs instead of block when set. */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    protected RecomposeScopeImpl() {
    }

    /** The real scope's block, seen as this type; null when there is no real scope. */
    public static RecomposeScopeImpl of(ScopeUpdateScope real) {
        return register(real, new RecomposeScopeImpl());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if (d != null) {
            d.invoke(f0.j_2.wrap(composer), changed);
        } else {
            super.invoke(composer, changed);
        }
    }
}
