// Adapter: androidx.compose.ui.platform.CompositionLocalsKt with its locals as public fields (the composables read the fields); hands on to the real locals.
package platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionLocalsKt {
    /**
     * Unlike the real class, which keeps these locals in private fields behind its getters, this
     * one makes the fields public as well.
     */
    public static final StaticProvidableCompositionLocal LocalDensity =
            (StaticProvidableCompositionLocal) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final StaticProvidableCompositionLocal LocalLayoutDirection =
            (StaticProvidableCompositionLocal) androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final StaticProvidableCompositionLocal LocalViewConfiguration =
            (StaticProvidableCompositionLocal) androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();

    private CompositionLocalsKt() {
    }

    public static StaticProvidableCompositionLocal getLocalDensity() {
        return LocalDensity;
    }

    public static StaticProvidableCompositionLocal getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static StaticProvidableCompositionLocal getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
