// Adapter: the lottie copies' name for com.airbnb.lottie.value.Keyframe, with the (start, end) constructor of a static keyframe.
package keyframe;

public class Keyframe<T> extends com.airbnb.lottie.value.Keyframe<T> {
    public Keyframe(T startValue, T endValue) {
        super(null, startValue, endValue, null, null, null, Float.MIN_VALUE, Float.MAX_VALUE);
    }
}
