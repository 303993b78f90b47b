// Stand-in for one of lottie's per-type keyframe animations (Color, Integer, Point, Scale, Shape, Text) that a merged lottie copy builds; keeps its keyframes.
package anim;

import java.util.List;

public class SequenceKeyframeAnimation implements KeyframeAnimation<Object, Object> {
    public final List keyframes;

    public SequenceKeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
