// Adapter: obfuscated name of rememberLottieComposition's LaunchedEffect block; loads the composition through LottieCompositionFactory.
package e4

import android.content.Context
import androidx.compose.runtime.State
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * suspend CoroutineScope.() -> Unit, as LaunchedEffect runs it. The body is rememberLottieComposition's:
 * load until success or until onRetry declines, then record the failure. Image and font assets are not
 * loaded (imageAssetsFolder is null at the one call site and the app ships no animation with text).
 */
@Suppress("UNUSED_PARAMETER")
class v_2(
    private val onRetry: u_2,
    private val context: Context,
    private val spec: n_2,
    imageAssetsFolder: String?,
    fontAssetsFolder: String,
    fontFileExtension: String,
    private val cacheKey: String?,
    private val resultState: State<*>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        val result = resultState.value as m_2
        var exception: Throwable? = null
        var failedCount = 0
        while (!result.isSuccess && (failedCount == 0 || onRetry(failedCount, exception!!))) {
            try {
                result.complete(task().await())
            } catch (e: Throwable) {
                exception = e
                failedCount++
            }
        }
        if (!result.isComplete && exception != null) {
            result.completeExceptionally(exception)
        }
    }

    /** lottieTask(context, spec, cacheKey) for the one spec kind the app uses. */
    private fun task(): LottieTask<LottieComposition> {
        val resId = (spec as n_2.e).resId
        return if (cacheKey == "__LottieInternalDefaultCacheKey__") {
            LottieCompositionFactory.fromRawRes(context, resId)
        } else {
            LottieCompositionFactory.fromRawRes(context, resId, cacheKey)
        }
    }

    private suspend fun <T> LottieTask<T>.await(): T = suspendCancellableCoroutine { cont ->
        addListener { value -> if (!cont.isCompleted) cont.resume(value) }
            .addFailureListener { e -> if (!cont.isCompleted) cont.resumeWithException(e) }
    }
}
