// Adapter: invented name of androidx.compose.ui.text.font.FontWeight as ui/text/TextKt reads its named weights; holds the real one (FontWeight is final).
package font;

/** A FontWeight under the invented name; real is the one to hand on. */
public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
