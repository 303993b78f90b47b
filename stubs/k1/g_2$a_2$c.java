// Adapter: obfuscated name of the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy (binary name of k1.g_2.a_2.c).
package k1;

public interface g_2$a_2$c extends ComposeUiNodeSetterTypes.c {
}
