// Adapter: obfuscated name of rememberLottieComposition's default onRetry lambda, { _, _ -> false }.
package e4

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class u_2(completion: Continuation<*>?) {
    suspend operator fun invoke(failCount: Int, previousException: Throwable): Boolean = false
}
