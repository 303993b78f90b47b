// Adapter helper: member type k1.z_2.a (LayoutNode.Companion.Constructor's type), declared here so the top-level k1.z_2$a can share its binary name.
package k1;

public interface LayoutNodeTypes {
    /** LayoutNode.Companion.Constructor: () -> ComposeUiNode. */
    interface a extends bb.a_2<Object> {
    }
}
