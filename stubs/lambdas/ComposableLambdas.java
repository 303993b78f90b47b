// Adapter: invented facade lambdas.ComposableLambdas; hands on to androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Takes block before tracked, unlike composableLambdaInstance(key, tracked, block).
     */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
