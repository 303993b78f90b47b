/*
 * A point value animated by two independent float keyframe lists, one per axis. createAnimation
 * wraps their float animations in a SplitPointAnimation; the casts hold because FloatKeyframeValue
 * builds FloatKeyframeAnimation. It is static only when both axes are static. There is no combined
 * keyframe list, so getKeyframes throws.
 */
package app.animation;

import android.graphics.PointF;

import anim.FloatKeyframeAnimation;
import anim.KeyframeAnimation;
import anim.SplitPointAnimation;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * A point value animated by separate x and y float values.
 */
public final class SplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
    public final FloatKeyframeValue xAnimation;
    public final FloatKeyframeValue yAnimation;

    public SplitDimensionPathValue(FloatKeyframeValue xAnimation, FloatKeyframeValue yAnimation) {
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }

    @Override
    public final KeyframeAnimation<PointF, PointF> createAnimation() {
        // Both dimensions are float animations.
        return new SplitPointAnimation((FloatKeyframeAnimation) xAnimation.createAnimation(), (FloatKeyframeAnimation) yAnimation.createAnimation());
    }

    @Override
    public final List<Keyframe<PointF>> getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        return xAnimation.isStatic() && yAnimation.isStatic();
    }
}
