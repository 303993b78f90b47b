// Adapter: the copies' name for kotlinx.coroutines.MainCoroutineDispatcher; g0 is its immediate dispatcher.
package coroutines;

import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class MainDispatcher extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher g0() {
        return getImmediate();
    }
}
