/*
 * Keeps the image asset map, a base path, and, when the drawable callback is a View, that view's
 * application context for loading images.
 */
package app.assets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

import model.ImageAsset;

public final class ImageAssetHelper {
  public static final Object LOCK = new Object();
  public final Map<String, ImageAsset> imageAssets;
  public final Context context;
  public final String imageBasePath;

  public ImageAssetHelper(Drawable.Callback callback, Map imageAssets) {
    String basePath = null;
    if (!TextUtils.isEmpty(basePath)) {
      throw null;
    } else {
      this.imageBasePath = basePath;
      this.imageAssets = imageAssets;
      if (callback instanceof View) {
        // The application context is stored instead of the view's own context, so the helper does
        // not keep the view's context alive.
        this.context = ((View)callback).getContext().getApplicationContext();
      } else {
        this.context = null;
      }

    }
  }
}
