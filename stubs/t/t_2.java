// Adapter: obfuscated name of androidx.compose.foundation.layout.ColumnScope; hands on to the real ColumnScope.
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface t_2 extends ColumnScope {

    /** Modifier.weight(weight, fill). */
    default q0.f_2 a(Modifier modifier, float weight, boolean fill) {
        return q0.f_2.wrap(weight(q0.f_2.unwrap(modifier), weight, fill));
    }

    /** A real ColumnScope seen as t_2 (for scopes handed to the project's lambdas). */
    static t_2 wrap(ColumnScope scope) {
        // Each call on a plain ColumnScope makes a new W with identity equals, so two wrappers of
        // one scope compare unequal, unlike the ColumnScopeInstance object.
        return scope instanceof t_2 ? (t_2) scope : new W(scope);
    }

    class W implements t_2 {
        public final ColumnScope real;

        public W(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(modifier, q0.b_2.unwrap(alignment));
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
