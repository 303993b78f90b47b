// Stand-in for androidx.compose.runtime's IdentityArrayIntMap (internal), a type only.
package app.collections;

public interface CachedStore<T> {
}
