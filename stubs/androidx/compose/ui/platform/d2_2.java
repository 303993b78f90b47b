// Adapter: obfuscated name of the holder of androidx.compose.ui.platform.LocalSoftwareKeyboardController; hands on to it.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class d2_2 {
    /** LocalSoftwareKeyboardController; reading it gives the controller as z2_2 (or null). */
    public static final app.collections.set.w0_2<SoftwareKeyboardController> a_5 =
            new app.collections.set.w0_2<SoftwareKeyboardController>(CompositionLocalsKt.getLocalSoftwareKeyboardController()) {
                @Override
                public Object read(Composer composer) {
                    return z2_2.wrap(composer.consume(a));
                }
            };

    private d2_2() {
    }
}
