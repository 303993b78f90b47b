// Adapter: obfuscated name of androidx.compose.ui.platform.CompositionLocalsKt; hands on to its locals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** The locals under obfuscated names; reading one gives the value as the callers' obfuscated type. */
@SuppressWarnings("deprecation")
public final class j1_2 {
    /** LocalDensity, read as e2.c_2. */
    public static final app.collections.set.d3_2<Density> e_3 =
            new app.collections.set.d3_2<Density>(CompositionLocalsKt.getLocalDensity()) {
                @Override
                public Object read(Composer composer) {
                    return e2.c_2.wrap(composer.consume(a));
                }
            };

    /** LocalLayoutDirection, read as e2.l_2. */
    public static final app.collections.set.d3_2<LayoutDirection> k_3 =
            new app.collections.set.d3_2<LayoutDirection>(CompositionLocalsKt.getLocalLayoutDirection()) {
                @Override
                public Object read(Composer composer) {
                    return e2.l_2.of(composer.consume(a));
                }
            };

    /** LocalViewConfiguration, read as i3_2. */
    public static final app.collections.set.d3_2<ViewConfiguration> p_3 =
            new app.collections.set.d3_2<ViewConfiguration>(CompositionLocalsKt.getLocalViewConfiguration()) {
                @Override
                public Object read(Composer composer) {
                    return i3_2.wrap(composer.consume(a));
                }
            };

    /** LocalTextInputService, read as system.input.j0_2 (null when none). */
    public static final app.collections.set.d3_2<TextInputService> l_3 =
            new app.collections.set.d3_2<TextInputService>(CompositionLocalsKt.getLocalTextInputService()) {
                @Override
                public Object read(Composer composer) {
                    TextInputService service = composer.consume(a);
                    return service == null ? null : new system.input.j0_2(service);
                }
            };

    private j1_2() {
    }
}
