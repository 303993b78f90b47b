// Adapter: invented name of the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration (a node setter); the same as ComposeUiNode.Companion.ViewConfigurationSetter.
package node;

public interface ComposeUiNode$Companion$ViewConfigurationSetter extends NodeTypes.Companion.ViewConfigurationSetter {
}
