// Adapter: obfuscated name of androidx.compose.material.ModalBottomSheetValue; maps to the real enum by name.
package c0;

import androidx.compose.material.ModalBottomSheetValue;

/** The sheet values in the real order (the callers switch on ordinal()). */
public enum b3_2 {
    Hidden,
    Expanded,
    HalfExpanded;

    public static b3_2 of(ModalBottomSheetValue value) {
        return valueOf(value.name());
    }

    public ModalBottomSheetValue real() {
        return ModalBottomSheetValue.valueOf(name());
    }
}
