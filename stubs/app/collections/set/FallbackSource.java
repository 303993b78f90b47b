// Stand-in for AndroidUiDispatcher's no-looper fallback (compose ui, internal), a marker value.
package app.collections.set;

public final class FallbackSource {
    public static final FallbackSource INSTANCE = new FallbackSource();
}
