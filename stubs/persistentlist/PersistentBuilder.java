// Adapter: invented name for kotlinx.collections.immutable PersistentList.Builder (compose-vendored); extends it.
package persistentlist;

public interface PersistentBuilder<E> extends androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList.Builder<E> {
}
