// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (internal) as ResourceHelper's copy builds it; a plain modifier element.
package scroll;

public final class ScrollLayoutModifier implements androidx.compose.ui.Modifier.Element {
    public final ScrollState state;
    public final Object flingBehavior;
    public final boolean reverse;
    public final boolean vertical;

    public ScrollLayoutModifier(ScrollState state, Object flingBehavior, boolean reverse, boolean vertical) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverse = reverse;
        this.vertical = vertical;
    }
}
