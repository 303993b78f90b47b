// Adapter: invented name of androidx.compose.ui.node.ComposeUiNode, whose Companion's constructor and setters the composables read as fields; hands on to the real Companion.
package node;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNode implements NodeTypes {
    /** ComposeUiNode.Companion (also read as "companion"). */
    public static final Values Companion = new Values();
    public static final Values companion = Companion;

    private ComposeUiNode() {
    }

    /** The Companion's members as fields. */
    public static final class Values {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion REAL = androidx.compose.ui.node.ComposeUiNode.Companion;

        public final NodeConstructor Constructor = () -> REAL.getConstructor().invoke();
        public final NodeTypes.Setter SetMeasurePolicy = new NodeTypes.Setter((Function2) REAL.getSetMeasurePolicy());
        public final NodeTypes.Setter SetDensity = new NodeTypes.Setter((Function2) REAL.getSetDensity());
        public final NodeTypes.Setter SetLayoutDirection = new NodeTypes.Setter((Function2) REAL.getSetLayoutDirection());
        public final NodeTypes.Setter SetViewConfiguration = new NodeTypes.Setter((Function2) REAL.getSetViewConfiguration());
        public final NodeTypes.Setter SetModifier = new NodeTypes.Setter((Function2) REAL.getSetModifier());

        private Values() {
        }
    }
}
