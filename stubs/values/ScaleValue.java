// Adapter: invented name for com.airbnb.lottie.value.ScaleXY; extends it.
package values;

public class ScaleValue extends com.airbnb.lottie.value.ScaleXY {
    public ScaleValue(float scaleX, float scaleY) {
        super(scaleX, scaleY);
    }
}
