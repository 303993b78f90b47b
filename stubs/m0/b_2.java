// Adapter: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt; hands on to it.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** composableLambdaInstance(key, tracked, block); R8 put block before tracked. */
    public static a_2 c(int key, Object block, boolean tracked) {
        Object body = block instanceof bb.Function4 ? bb.Function4.withProjectArgs((bb.Function4) block) : block;
        return new a_2.W(ComposableLambdaKt.composableLambdaInstance(key, tracked, body));
    }

    /** composableLambda(composer, key, tracked, block); tracked (true) was constant-propagated away. */
    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2.W(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }
}
