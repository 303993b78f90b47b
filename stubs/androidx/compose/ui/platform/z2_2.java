// Adapter: obfuscated name of androidx.compose.ui.platform.SoftwareKeyboardController; hands on to the real one.
package androidx.compose.ui.platform;

/**
 * SoftwareKeyboardController with its obfuscated names in declaration order: a() = show(),
 * b() = hide() (the callers hide after saving and when the sheet is hidden).
 */
public interface z2_2 extends SoftwareKeyboardController {
    default void a() {
        show();
    }

    default void b() {
        hide();
    }

    /** A real controller seen as z2_2. */
    final class W implements z2_2 {
        public final SoftwareKeyboardController real;

        public W(SoftwareKeyboardController real) {
            this.real = real;
        }

        @Override
        public void show() {
            real.show();
        }

        @Override
        public void hide() {
            real.hide();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof W && ((W) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    static z2_2 wrap(SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof z2_2) {
            return (z2_2) controller;
        }
        return new W(controller);
    }
}
