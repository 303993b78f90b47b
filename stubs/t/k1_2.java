// Adapter: obfuscated name of androidx.compose.foundation.layout.RowScope; hands on to the real RowScope.
package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface k1_2 extends RowScope {

    /** Modifier.weight(weight, fill). */
    default q0.f_2 a(Modifier modifier, float weight, boolean fill) {
        return q0.f_2.wrap(weight(q0.f_2.unwrap(modifier), weight, fill));
    }

    /** Modifier.align(alignment); R8 propagated the one alignment used: CenterVertically. */
    default q0.f_2 b(Modifier modifier) {
        return q0.f_2.wrap(align(q0.f_2.unwrap(modifier), Alignment.Companion.getCenterVertically()));
    }

    /** A real RowScope seen as k1_2 (for scopes handed to the project's lambdas). */
    static k1_2 wrap(RowScope scope) {
        // A scope that is not already a k1_2 gets a new W on each call. W keeps identity equals,
        // so two wrappers of the same RowScope compare unequal, unlike the RowScopeInstance object
        // they wrap.
        return scope instanceof k1_2 ? (k1_2) scope : new W(scope);
    }

    class W implements k1_2 {
        public final RowScope real;

        public W(RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(modifier, q0.b_2.unwrap(alignment));
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
