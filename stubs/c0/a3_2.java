// Adapter: obfuscated name of androidx.compose.material.ModalBottomSheetState; holds the real one (the class is final).
package c0;

import androidx.compose.material.ModalBottomSheetState;

public final class a3_2 {
    public final ModalBottomSheetState real;

    /** The internal draggable state; its e() is the current sheet value. */
    public final DragState c = new DragState();

    public a3_2(ModalBottomSheetState real) {
        this.real = real;
    }

    public final class DragState {
        /** currentValue (a snapshot read). */
        public final b3_2 e() {
            return b3_2.of(real.getCurrentValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a3_2 && ((a3_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
