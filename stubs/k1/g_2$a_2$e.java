// Adapter: obfuscated name of the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration (binary name of k1.g_2.a_2.e).
package k1;

public interface g_2$a_2$e extends ComposeUiNodeSetterTypes.e {
}
