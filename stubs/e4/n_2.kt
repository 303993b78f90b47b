// Adapter: obfuscated name of com.airbnb.lottie.compose.LottieCompositionSpec (e = RawRes, a value class Java cannot build).
package e4

interface n_2 {
    /** LottieCompositionSpec.RawRes(resId). */
    data class e(val resId: Int) : n_2
}
