// Adapter: obfuscated name of the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection (binary name of k1.g_2.a_2.b).
package k1;

public interface g_2$a_2$b extends ComposeUiNodeSetterTypes.b {
}
