// Adapter: obfuscated name of the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity (binary name of k1.g_2.a_2.a).
package k1;

public interface g_2$a_2$a extends ComposeUiNodeSetterTypes.a {
}
