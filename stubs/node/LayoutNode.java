// Adapter: invented name of androidx.compose.ui.node.LayoutNode as the composables see it (its Factory type only).
package node;

public final class LayoutNode implements NodeTypes {
    private LayoutNode() {
    }
}
