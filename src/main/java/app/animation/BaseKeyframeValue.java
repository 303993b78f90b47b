/*
 * Shared keyframe storage for the animatable values. Subclasses pass in the list and implement
 * createAnimation, while this base answers getKeyframes, isStatic and toString from that same
 * list.
 */
package app.animation;

import com.airbnb.lottie.value.Keyframe;

import java.util.Arrays;
import java.util.List;

/**
 * Base for animatable values backed by a list of keyframes.
 */
public abstract class BaseKeyframeValue<V, O> implements AnimatableValue<V, O> {
    public final List<Keyframe<V>> keyframes;

    public BaseKeyframeValue(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public final List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    @Override
    public final boolean isStatic() {
        // Two or more keyframes always count as animated.
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        // An empty list prints as an empty string.
        if (!keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(keyframes.toArray()));
        }

        return sb.toString();
    }
}
