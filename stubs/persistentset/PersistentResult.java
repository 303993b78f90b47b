// Adapter: invented name for kotlinx.collections.immutable PersistentSet (compose-vendored); extends it.
package persistentset;

public interface PersistentResult<E> extends androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet<E> {
}
