// Adapter: the lottie copies' name for com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation; extends the real one.
package anim;

import android.graphics.PointF;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class SplitPointAnimation extends com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation
        implements KeyframeAnimation<PointF, PointF> {
    public SplitPointAnimation(BaseKeyframeAnimation<Float, Float> x, BaseKeyframeAnimation<Float, Float> y) {
        super(x, y);
    }
}
