// Adapter: obfuscated name of com.airbnb.lottie.compose.LottieAnimatable; extends it.
package e4

import com.airbnb.lottie.compose.LottieAnimatable

interface b_2 : j_2, LottieAnimatable
