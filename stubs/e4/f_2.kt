// Adapter: obfuscated name of com.airbnb.lottie.compose.LottieAnimatableImpl; hands every call on to LottieAnimatable().
package e4

import com.airbnb.lottie.compose.LottieAnimatable

class f_2 private constructor(real: LottieAnimatable) : b_2, LottieAnimatable by real {
    constructor() : this(LottieAnimatable())
}
