// Adapter: invented name of the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection (a node setter); the same as ComposeUiNode.Companion.LayoutDirectionSetter.
package node;

public interface ComposeUiNode$Companion$LayoutDirectionSetter extends NodeTypes.Companion.LayoutDirectionSetter {
}
