// Stand-in for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation as the lottie copies type it (a type only).
package anim;

public interface KeyframeAnimation<K, A> {
}
