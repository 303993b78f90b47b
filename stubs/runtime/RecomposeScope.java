// Adapter: invented name of androidx.compose.runtime.RecomposeScopeImpl as ui/text/TextKt and DayTimelineKt see it; its block reaches ScopeUpdateScope.updateScope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The project assigns the restart lambda to field block (R8 inlined updateScope). RecomposeScopeImpl.of() registers a
 * block with the real scope (register) that calls whatever block holds, with the composer wrapped (f0.j_2).
 */
public class RecomposeScope implements ScopeUpdateScope {
    /** RecomposeScopeImpl.block: (Composer, Integer) -> Unit. */
    @SuppressWarnings("rawtypes")
    public Function2 block;

    protected RecomposeScope() {
    }

    /** Registers with the real scope a block that calls scope.invoke; null when there is no real scope. */
    protected static <S extends RecomposeScope> S register(ScopeUpdateScope real, S scope) {
        if (real == null) {
            return null;
        }
        real.updateScope((composer, changed) -> {
            scope.invoke(composer, changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    /** Runs the restart block with the composer wrapped (f0.j_2). */
    @SuppressWarnings("unchecked")
    protected void invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if (block != null) {
            block.invoke(f0.j_2.wrap(composer), changed);
        }
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
