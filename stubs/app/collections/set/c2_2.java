// Adapter: obfuscated name of androidx.compose.runtime.RecomposeScopeImpl; the same scope as runtime.RecomposeScopeImpl (the project sets the restart block in field d).
package app.collections.set;

import androidx.compose.runtime.ScopeUpdateScope;

/** of() registers a block with the real scope that calls d (with the composer wrapped) when the scope recomposes. */
public final class c2_2 extends runtime.RecomposeScopeImpl {
    public static c2_2 of(ScopeUpdateScope real) {
        return register(real, new c2_2());
    }
}
