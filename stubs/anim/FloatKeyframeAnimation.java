// Adapter: the lottie copies' name for com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation; extends the real one.
package anim;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class FloatKeyframeAnimation extends com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation
        implements KeyframeAnimation<Float, Float> {
    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
