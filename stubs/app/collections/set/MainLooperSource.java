// Stand-in for AndroidUiDispatcher's main-looper choice (compose ui, internal), a marker value.
package app.collections.set;

public final class MainLooperSource {
    public static final MainLooperSource INSTANCE = new MainLooperSource();
}
