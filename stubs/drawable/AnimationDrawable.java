// Adapter: the lottie copies' name for com.airbnb.lottie.LottieDrawable; extends the real one.
package drawable;

public class AnimationDrawable extends com.airbnb.lottie.LottieDrawable {
}
