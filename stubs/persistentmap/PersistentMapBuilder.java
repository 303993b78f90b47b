// Adapter: invented name for kotlinx.collections.immutable PersistentMap.Builder (compose-vendored); extends it.
package persistentmap;

public interface PersistentMapBuilder<K, V> extends androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap.Builder<K, V> {
}
