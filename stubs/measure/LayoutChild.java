// Adapter: invented name for androidx.compose.ui.layout.IntrinsicMeasurable; extends it.
package measure;

public interface LayoutChild extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
