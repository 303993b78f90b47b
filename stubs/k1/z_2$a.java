// Adapter: obfuscated name of the type of androidx.compose.ui.node.LayoutNode.Companion.Constructor (binary name of k1.z_2.a).
package k1;

public interface z_2$a extends LayoutNodeTypes.a {
}
