// Adapter: invented name of LayoutNode's constructor type (androidx.compose.ui.node.ComposeUiNode.Companion.Constructor); the same as LayoutNode.Factory.
package node;

public interface LayoutNode$Factory extends NodeTypes.Factory {
}
