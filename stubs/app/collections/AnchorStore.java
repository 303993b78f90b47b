// Stand-in for an androidx.compose.runtime internal map that RecomposeScopeImpl keeps (a type only).
package app.collections;

public interface AnchorStore {
}
