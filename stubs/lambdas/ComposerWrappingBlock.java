// Adapter: hands a composable lambda's block the composer wrapped (f0.j_2), as the decompiled blocks cast it to the project's composer types.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/** The block of composableLambda(...) with its composer argument wrapped; arity as the block's. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerWrappingBlock implements Function2, Function3, FunctionBase {
    public final Object block;

    public ComposerWrappingBlock(Object block) {
        this.block = block;
    }

    private static Object wrap(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer ? f0.j_2.wrap((androidx.compose.runtime.Composer) composer) : composer;
    }

    @Override
    public int getArity() {
        return block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function2 ? 2 : 3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, wrap(composer), changed);
    }
}
