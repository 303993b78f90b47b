// Adapter: obfuscated name of androidx.compose.foundation.lazy.grid.GridCells (a_2 = Fixed); hands on to the real GridCells.
package v;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public interface c_2 extends GridCells {

    /**
     * GridCells.Fixed: R8 propagated the constructor argument away (every caller passed the same
     * one), so the count can't be read back; 2 columns is the choice here.
     */
    final class a_2 implements c_2 {
        public final GridCells real = new GridCells.Fixed(2);

        @Override
        public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
            return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
