// Adapter: invented name of the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor; hands on to the real constructor.
package node;

public interface NodeConstructor extends LayoutNode$Factory {
}
