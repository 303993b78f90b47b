// Adapter: obfuscated name of com.airbnb.lottie.compose.LottieAnimationState; extends it.
package e4

import com.airbnb.lottie.compose.LottieAnimationState

interface j_2 : LottieAnimationState
