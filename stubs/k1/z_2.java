// Adapter: obfuscated name of androidx.compose.ui.node.LayoutNode; only its member type a (Constructor) is used.
package k1;

public final class z_2 implements LayoutNodeTypes {
    private z_2() {
    }
}
