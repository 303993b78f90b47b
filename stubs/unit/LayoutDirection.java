// Adapter: invented name of androidx.compose.ui.unit.LayoutDirection as TimerPanel reads it from LocalLayoutDirection; e2.l_2 (the obfuscated box of the real enum value) extends it.
package unit;

public abstract class LayoutDirection {
    /** The real LayoutDirection. */
    public abstract androidx.compose.ui.unit.LayoutDirection real();
}
