// Adapter: the lottie copies' name for com.airbnb.lottie.model.content.GradientColor; positions and withPositions hand on to it.
package model;

public class GradientColor extends com.airbnb.lottie.model.content.GradientColor {
    public final float[] positions;

    public GradientColor(float[] positions, int[] colors) {
        super(positions, colors);
        this.positions = positions;
    }

    public GradientColor withPositions(float[] newPositions) {
        com.airbnb.lottie.model.content.GradientColor copy = copyWithPositions(newPositions);
        return new GradientColor(copy.getPositions(), copy.getColors());
    }
}
