// Adapter: invented name for kotlinx.collections.immutable PersistentSet (compose-vendored, internal in Kotlin); extends it in Kotlin, as Java can't (Set.clear() and PersistentSet.clear() differ in return type).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")

package persistentset

interface PersistentResult<E> : androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet<E>
