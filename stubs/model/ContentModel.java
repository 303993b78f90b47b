// Stand-in for com.airbnb.lottie.model.content.ContentModel as the lottie copies declare it (with their drawable and layer types).
package model;

import com.airbnb.lottie.animation.content.Content;

public interface ContentModel {
    Content createContent(drawable.AnimationDrawable drawable, drawable.Composition composition, layer.Layer layer);
}
