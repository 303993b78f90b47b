// Stand-in for com.airbnb.lottie.model.layer.BaseLayer as the lottie copies type it (a type only; BaseLayer's constructor is package-private).
package layer;

public interface Layer {
}
