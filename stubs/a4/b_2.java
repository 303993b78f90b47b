// Adapter: obfuscated name of an R8-merged class: material ContentAlpha.disabled and kotlinx.coroutines launch; hands on to both.
package a4;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    private b_2() {
    }

    /** ContentAlpha.disabled (composable getter). */
    public static float r(Composer composer) {
        return ContentAlpha.INSTANCE.getDisabled(composer, 0);
    }

    /**
     * launch(scope, context, start, block) with its $default mask (bit 0 context, bit 1 start);
     * start arrives as the CoroutineStart ordinal.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job w(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, st, block);
    }
}
