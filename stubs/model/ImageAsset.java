// Adapter: the lottie copies' name for com.airbnb.lottie.LottieImageAsset; extends the real one.
package model;

public class ImageAsset extends com.airbnb.lottie.LottieImageAsset {
    public ImageAsset(int width, int height, String id, String fileName, String dirName) {
        super(width, height, id, fileName, dirName);
    }
}
