/*
 * Holds the state for loading font assets. This covers the asset manager from the host view's
 * context, the font file extension, an eight-entry SizedCache, and two maps that start empty.
 */
package app.assets;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;

import collection.SizedCache;

import com.airbnb.lottie.utils.Logger;

public final class FontAssetManager {
    public final AssetManager assetManager;
    public String fontExtension = ".ttf";
    public final SizedCache fontCache = new SizedCache(8);
    public final HashMap fontFamilyMap = new HashMap();
    public final HashMap typefaceMap = new HashMap();

    public FontAssetManager(Drawable.Callback callback) {
        // Without a View callback there is no context to read assets from, so assetManager stays
        // null and only a warning is logged.
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            assetManager = null;
        } else {
            assetManager = ((View) callback).getContext().getAssets();
        }
    }
}
