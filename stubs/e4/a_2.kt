// Adapter: obfuscated name of animateLottieCompositionAsState's LaunchedEffect block; hands on to LottieAnimatable.animate.
package e4

import androidx.compose.runtime.MutableState
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.resetToBeginning
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** suspend CoroutineScope.() -> Unit, as LaunchedEffect runs it; speed already holds the system duration scale. */
@Suppress("UNUSED_PARAMETER")
class a_2(
    private val isPlaying: Boolean,
    private val restartOnPlay: Boolean,
    private val animatable: b_2,
    private val composition: a4.c_2?,
    private val iterations: Int,
    private val reverseOnRepeat: Boolean,
    private val speed: Float,
    private val clipSpec: LottieClipSpec?,
    private val cancellationBehavior: k_2,
    private val useCompositionFrameRate: Boolean,
    private val wasPlaying: MutableState<Boolean>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        if (isPlaying && !wasPlaying.value && restartOnPlay) {
            animatable.resetToBeginning()
        }
        wasPlaying.value = isPlaying
        if (!isPlaying) return
        animatable.animate(
            composition?.composition,
            iterations = iterations,
            reverseOnRepeat = reverseOnRepeat,
            speed = speed,
            clipSpec = clipSpec,
            initialProgress = animatable.progress,
            continueFromPreviousAnimate = false,
            cancellationBehavior = cancellationBehavior.real(),
            useCompositionFrameRate = useCompositionFrameRate,
        )
    }
}
