// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (internal) as ResourceHelper's copy reads it.
package layout;

public final class WeightData {
    public float weight;
    public boolean fill = true;
}
