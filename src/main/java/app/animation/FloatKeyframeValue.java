/*
 * Float keyframe list whose animation is a FloatKeyframeAnimation over the same list;
 * SplitDimensionPathValue casts to that type.
 */
package app.animation;

import anim.FloatKeyframeAnimation;
import anim.KeyframeAnimation;

import java.util.ArrayList;

/**
 * Keyframe values of type {@code Float}.
 */
public final class FloatKeyframeValue extends BaseKeyframeValue<Float, Float> {
    public FloatKeyframeValue(ArrayList keyframes) {
        super(keyframes);
    }

    @Override
    public final KeyframeAnimation<Float, Float> createAnimation() {
        return new FloatKeyframeAnimation(keyframes);
    }
}
