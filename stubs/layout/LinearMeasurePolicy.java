// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (internal) as ResourceHelper's copy builds it.
package layout;

/**
 * Holds the four values only, unlike Compose's RowColumnMeasurePolicy, which is a MeasurePolicy.
 */
public final class LinearMeasurePolicy {
    public final int orientation;
    public final Object arrangement;
    public final float spacing;
    public final androidx.compose.foundation.layout.CrossAxisAlignment crossAxisAlignment;

    public LinearMeasurePolicy(int orientation, Object arrangement, float spacing, androidx.compose.foundation.layout.CrossAxisAlignment crossAxisAlignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
