// Adapter: obfuscated names of kotlinx.coroutines Job (e1_2, H = plus(context)) and SupervisorJobImpl (q1_2); q1_2 hands every call on to SupervisorJob(parent).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package mb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** Job; H = plus(context). */
interface e1_2 : Job {
    fun H(context: CoroutineContext): CoroutineContext = plus(context)
}

/** SupervisorJobImpl(parent) = SupervisorJob(parent). */
class q1_2(parent: Job?) : e1_2, CompletableJob by SupervisorJob(parent)
