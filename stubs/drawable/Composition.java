// Adapter: the lottie copies' name for com.airbnb.lottie.LottieComposition; extends the real one.
package drawable;

public class Composition extends com.airbnb.lottie.LottieComposition {
}
