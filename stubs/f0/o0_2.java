// Adapter: obfuscated name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller; hands on to it.
package f0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/** Remembered holder of rememberCoroutineScope()'s scope (field r); cancels it when forgotten. */
public final class o0_2 implements RememberObserver {
    public final mb.c0_2 r;
    private final CompositionScopedCoroutineScopeCanceller real;

    public o0_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.r = scope instanceof mb.c0_2 ? (mb.c0_2) scope : new mb.c0_2.W(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
