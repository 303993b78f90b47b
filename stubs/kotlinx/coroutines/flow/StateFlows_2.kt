// Adapter: obfuscated names of kotlinx.coroutines.flow StateFlow (q0_2), MutableStateFlow (r0_2, j = compareAndSet) and ReadonlyStateFlow (f0_2); written in Kotlin because Java cannot implement StateFlow's collect.
package kotlinx.coroutines.flow

import kotlinx.coroutines.Job

/** StateFlow */
interface q0_2<T> : StateFlow<T>

/** MutableStateFlow; j = compareAndSet(expect, update). */
interface r0_2<T> : MutableStateFlow<T> {
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** A real MutableStateFlow seen as r0_2; hands every call on. */
    class W<T>(@JvmField val r: MutableStateFlow<T>) : r0_2<T>, MutableStateFlow<T> by r
}

/** ReadonlyStateFlow(flow, job) = asStateFlow(); the job is not kept. */
class f0_2<T>(@JvmField val r: StateFlow<T>, job: Job?) : StateFlow<T> by r
