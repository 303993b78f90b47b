// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt as the decompiled calls name it (composableLambda without the lost `tracked` argument); hands on to it.
package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block), raw as the composable content parameters take it. */
    @SuppressWarnings("rawtypes")
    public static Function2 composableLambda(Composer composer, int key, Object block) {
        // The decompiled blocks cast their composer argument to the project's composer types: hand them it wrapped.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, new ComposerWrappingBlock(block));
    }
}
