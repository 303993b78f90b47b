// Adapter: invented name of the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity (a node setter); the same as ComposeUiNode.Companion.DensitySetter.
package node;

public interface ComposeUiNode$Companion$DensitySetter extends NodeTypes.Companion.DensitySetter {
}
