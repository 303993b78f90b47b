// Adapter: invented name of the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy (a node setter); the same as ComposeUiNode.Companion.MeasurePolicySetter.
package node;

public interface ComposeUiNode$Companion$MeasurePolicySetter extends NodeTypes.Companion.MeasurePolicySetter {
}
