// Adapter: invented name of androidx.compose.ui.layout.ContentScale with its Companion's scales as fields; hands on to the real ones.
package measure;

public final class ContentScale {
    public static final Values Companion = new Values();

    private ContentScale() {
    }

    /** ContentScale.Companion; d (its name lost to R8) is read as Crop, the full-screen background's scale. */
    public static final class Values {
        public final androidx.compose.ui.layout.ContentScale d = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }
}
