package app.animation;

import anim.KeyframeAnimation;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * A value that can be turned into a keyframe animation.
 */
public interface AnimatableValue<K, A> {
    /**
     * Implementations may throw here instead of returning a list.
     */
    List<Keyframe<K>> getKeyframes();

    boolean isStatic();

    KeyframeAnimation<K, A> createAnimation();
}
