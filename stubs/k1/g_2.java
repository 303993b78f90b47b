// Adapter: obfuscated name of androidx.compose.ui.node.ComposeUiNode (a_2 = its Companion); hands on to ComposeUiNode.Companion.
package k1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface g_2 extends ComposeUiNode {
    /** ComposeUiNode.Companion. */
    a_2 j = a_2.INSTANCE;

    /**
     * ComposeUiNode.Companion: the node constructor and the setters the 1.4 inline Layout applies.
     * In 1.7 a Layout also sets the composition locals, the modifier and the key hash; the
     * materializer (i1.r_2.a) does that.
     */
    final class a_2 implements ComposeUiNodeSetterTypes {
        static final a_2 INSTANCE = new a_2();

        public static final z_2$a b_4 = () -> ComposeUiNode.Companion.getConstructor().invoke();
        public static final g_2$a_2$a d_4 = (node, value) -> {
            ComposeUiNode.Companion.getSetDensity().invoke((ComposeUiNode) node, e2.c_2.unwrap((Density) value));
            return kotlin.Unit.INSTANCE;
        };
        public static final g_2$a_2$c e_3 = (node, value) -> {
            ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, i1.b0_2.unwrap((MeasurePolicy) value));
            return kotlin.Unit.INSTANCE;
        };
        public static final g_2$a_2$b f = (node, value) -> {
            LayoutDirection direction = value instanceof e2.l_2 ? ((e2.l_2) value).real : (LayoutDirection) value;
            ComposeUiNode.Companion.getSetLayoutDirection().invoke((ComposeUiNode) node, direction);
            return kotlin.Unit.INSTANCE;
        };
        public static final g_2$a_2$e g = (node, value) -> {
            ViewConfiguration configuration = value instanceof androidx.compose.ui.platform.i3_2.W
                    ? ((androidx.compose.ui.platform.i3_2.W) value).real : (ViewConfiguration) value;
            ComposeUiNode.Companion.getSetViewConfiguration().invoke((ComposeUiNode) node, configuration);
            return kotlin.Unit.INSTANCE;
        };

        private a_2() {
        }

    }
}
