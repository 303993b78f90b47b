// Adapter: obfuscated name of com.airbnb.lottie.compose.LottieCompositionResultImpl (internal); keeps the result as snapshot state.
package e4

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.airbnb.lottie.LottieComposition

class m_2 {
    /** The composition, null until loaded; reading it subscribes the composition to the load. */
    var value: a4.c_2? by mutableStateOf(null)
        private set

    var error: Throwable? by mutableStateOf(null)
        private set

    val isSuccess: Boolean get() = value != null

    val isComplete: Boolean get() = value != null || error != null

    fun complete(composition: LottieComposition) {
        if (!isComplete) value = a4.c_2(composition)
    }

    fun completeExceptionally(error: Throwable) {
        if (!isComplete) this.error = error
    }
}
