// Adapter: ResourceHelper's copy's name of the scroll modifier (androidx.compose.foundation.ScrollKt.verticalScroll / horizontalScroll); hands every call on to the real modifier.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

public final class ScrollLayoutModifier extends q0.f_2.W {
    public ScrollLayoutModifier(ScrollState state, Object flingBehavior, boolean reverse, boolean vertical) {
        super(vertical
                ? ScrollKt.verticalScroll(Modifier.Companion, state.real, true, (FlingBehavior) flingBehavior, reverse)
                : ScrollKt.horizontalScroll(Modifier.Companion, state.real, true, (FlingBehavior) flingBehavior, reverse));
    }
}
