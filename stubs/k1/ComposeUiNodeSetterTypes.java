// Adapter helper: member types k1.g_2.a_2.a/b/c/e (ComposeUiNode setter types), declared here so the top-level k1.g_2$a_2$x can share their binary names.
package k1;

public interface ComposeUiNodeSetterTypes {
    /** SetDensity. */
    interface a extends bb.p_2<Object, Object, Object> {
    }

    /** SetLayoutDirection. */
    interface b extends bb.p_2<Object, Object, Object> {
    }

    /** SetMeasurePolicy. */
    interface c extends bb.p_2<Object, Object, Object> {
    }

    /** SetViewConfiguration. */
    interface e extends bb.p_2<Object, Object, Object> {
    }
}
