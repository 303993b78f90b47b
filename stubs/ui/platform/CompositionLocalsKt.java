// Adapter: androidx.compose.ui.platform.CompositionLocalsKt as the timeline composables read its locals (density as e2.c_2, a Density; layout direction as e2.l_2, a unit.LayoutDirection); hands on to the real locals.
package ui.platform;

import androidx.compose.ui.platform.ViewConfiguration;

public final class CompositionLocalsKt {
    public static final runtime.ProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.j1_2.e_3;
    public static final runtime.ProvidableCompositionLocal LocalLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
    public static final runtime.ProvidableCompositionLocal LocalViewConfiguration =
            new app.collections.set.d3_2<ViewConfiguration>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());

    private CompositionLocalsKt() {
    }
}
