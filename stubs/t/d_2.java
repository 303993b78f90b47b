// Adapter: obfuscated name of androidx.compose.foundation.layout.Arrangement; hands on to the real Arrangement.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class d_2 implements ArrangementTypes {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** Arrangement.SpaceEvenly. */
    public static final d_2$f f = new W(Arrangement.INSTANCE.getSpaceEvenly());

    private d_2() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static h_2 g(float space) {
        return new W(LayoutDp.spacedBy(space));
    }

    /** Arrangement.HorizontalOrVertical as spacedBy returns it. */
    public interface h_2 extends Arrangement.HorizontalOrVertical {
    }

    /** The real arrangement behind a wrapper; the adapters hand that on (its spacing too). */
    public static Arrangement.Horizontal unwrap(Arrangement.Horizontal arrangement) {
        // Measure policies read spacing from the arrangement they get. W does not override
        // spacing, so a wrapper reports the interface default of 0.dp, unlike the real spacedBy
        // arrangement, which reports its space. Unwrapping hands the real one on.
        return arrangement instanceof W ? ((W) arrangement).real : arrangement;
    }

    public static Arrangement.Vertical unwrap(Arrangement.Vertical arrangement) {
        return arrangement instanceof W ? ((W) arrangement).real : arrangement;
    }

    /** A real HorizontalOrVertical seen as the obfuscated types. */
    static final class W implements d_2$f, h_2 {
        final Arrangement.HorizontalOrVertical real;

        W(Arrangement.HorizontalOrVertical real) {
            this.real = real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            real.arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof W && real.equals(((W) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
