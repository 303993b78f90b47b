// Adapter: obfuscated name of androidx.compose.ui.unit.LayoutDirection; wraps the real enum value.
package e2;

import androidx.compose.ui.unit.LayoutDirection;

/** LayoutDirection is a final enum, so the obfuscated type holds the real value. */
public final class l_2 extends unit.LayoutDirection {
    public static final l_2 Ltr = new l_2(LayoutDirection.Ltr);
    public static final l_2 Rtl = new l_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private l_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public LayoutDirection real() {
        return real;
    }

    public static l_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
