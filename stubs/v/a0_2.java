// Adapter: obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridItemScope; hands on to the real scope.
package v;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface a0_2 extends LazyGridItemScope {

    static a0_2 wrap(LazyGridItemScope scope) {
        return scope instanceof a0_2 ? (a0_2) scope : new W(scope);
    }

    /** A real LazyGridItemScope seen as a0_2. */
    class W implements a0_2 {
        public final LazyGridItemScope real;

        public W(LazyGridItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof W && real.equals(((W) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
