// Adapter helper: the member types that node.ComposeUiNode and node.LayoutNode show (Companion's setter types, LayoutNode.Factory); they extend the real function types.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Declared here so that top-level names such as ComposeUiNode$Companion$DensitySetter don't clash with them. */
public interface NodeTypes {
    /** LayoutNode's constructor as ComposeUiNode.Companion.Constructor. */
    interface Factory extends Function0<androidx.compose.ui.node.ComposeUiNode> {
    }

    interface Companion {
        @SuppressWarnings("rawtypes")
        interface MeasurePolicySetter extends Function2 {
        }

        @SuppressWarnings("rawtypes")
        interface DensitySetter extends Function2 {
        }

        @SuppressWarnings("rawtypes")
        interface LayoutDirectionSetter extends Function2 {
        }

        @SuppressWarnings("rawtypes")
        interface ViewConfigurationSetter extends Function2 {
        }
    }

    /** Every setter type at once; the values of ComposeUiNode.Companion.SetX are of it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Setter implements ComposeUiNode$Companion$MeasurePolicySetter, ComposeUiNode$Companion$DensitySetter,
            ComposeUiNode$Companion$LayoutDirectionSetter, ComposeUiNode$Companion$ViewConfigurationSetter {
        private final Function2 real;

        Setter(Function2 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // e2.l_2 (the obfuscated LayoutDirection box) is unboxed for the real setter
            real.invoke(node, value instanceof unit.LayoutDirection ? ((unit.LayoutDirection) value).real() : value);
            return Unit.INSTANCE;
        }
    }
}
