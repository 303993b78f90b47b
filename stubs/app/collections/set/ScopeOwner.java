// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (internal) as the compose copies call it.
package app.collections.set;

public interface ScopeOwner {
    Object invalidateScope(RecomposeScope scope, Object instance);
}
