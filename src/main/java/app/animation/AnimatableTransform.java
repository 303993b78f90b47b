/*
 * Groups the keyframe values that describe a layer transform (anchor point, position, scale,
 * rotation, skew, opacities and skew angle) as one content model. Any field may be null, and the
 * no-argument constructor leaves all of them null.
 */
package app.animation;

import anchor.AnchorPointValue;

import android.graphics.PointF;

import com.airbnb.lottie.animation.content.Content;

import drawable.AnimationDrawable;
import drawable.Composition;

import layer.Layer;

import model.ContentModel;

/**
 * Holds the animatable parts of a transform.
 */
public final class AnimatableTransform implements ContentModel {
    public final AnchorPointValue anchorPoint;
    /**
     * Position accepts any AnimatableValue of PointF, including a SplitDimensionPathValue with
     * separate x and y. Scale and skew are KeyframeValueContainer instances, whose type chooses
     * their animation class.
     */
    public final AnimatableValue<PointF, PointF> position;
    public final KeyframeValueContainer scale;
    public final FloatKeyframeValue rotation;
    public final KeyframeValueContainer skew;
    public final FloatKeyframeValue opacity;
    public final FloatKeyframeValue startOpacity;
    public final FloatKeyframeValue skewAngle;
    public final FloatKeyframeValue endOpacity;

    /**
     * Because every part can be null here, code reading these fields must treat each one as
     * optional.
     */
    public AnimatableTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public AnimatableTransform(AnchorPointValue anchorPoint, AnimatableValue<PointF, PointF> position, KeyframeValueContainer scale, FloatKeyframeValue rotation, KeyframeValueContainer skew, FloatKeyframeValue opacity, FloatKeyframeValue startOpacity, FloatKeyframeValue skewAngle, FloatKeyframeValue endOpacity) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.skew = skew;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.skewAngle = skewAngle;
        this.endOpacity = endOpacity;
    }

    /**
     * A transform produces no content of its own; always returns null.
     */
    @Override
    public final Content createContent(AnimationDrawable lottieDrawable, Composition layer, Layer inputInfo) {
        return null;
    }
}
