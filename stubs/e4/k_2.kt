// Adapter: obfuscated name of com.airbnb.lottie.compose.LottieCancellationBehavior; real() gives the real constant.
package e4

import com.airbnb.lottie.compose.LottieCancellationBehavior

enum class k_2 {
    Immediately;

    fun real(): LottieCancellationBehavior = LottieCancellationBehavior.valueOf(name)
}
