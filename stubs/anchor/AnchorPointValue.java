// Adapter: the lottie copies' name for com.airbnb.lottie.model.animatable.AnimatablePathValue; extends the real one.
package anchor;

public class AnchorPointValue extends com.airbnb.lottie.model.animatable.AnimatablePathValue {
    public AnchorPointValue(java.util.List<com.airbnb.lottie.value.Keyframe<android.graphics.PointF>> keyframes) {
        super(keyframes);
    }
}
