// Adapter: obfuscated name of com.airbnb.lottie.LottieComposition; wraps the loaded composition.
package a4

import com.airbnb.lottie.LottieComposition

class c_2(val composition: LottieComposition)
