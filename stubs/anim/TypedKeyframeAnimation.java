// Stand-in for lottie's per-type keyframe animations that a merged lottie copy picks by type number; keeps type and keyframes.
package anim;

import java.util.List;

public class TypedKeyframeAnimation implements KeyframeAnimation<Object, Object> {
    public final int type;
    public final List keyframes;

    public TypedKeyframeAnimation(int type, List keyframes) {
        this.type = type;
        this.keyframes = keyframes;
    }
}
