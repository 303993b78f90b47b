// Stand-in for kotlinx.coroutines.DefaultExecutor as the copies' fallback delay source.
package coroutines;

public final class FallbackDelay implements DelaySource {
    public static final FallbackDelay INSTANCE = new FallbackDelay();
}
