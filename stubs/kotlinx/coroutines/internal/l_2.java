// Adapter: obfuscated name of kotlinx.coroutines.internal.MainDispatcherLoader; a is Dispatchers.Main.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l_2 {
    public static final Main a = new Main();

    // Hands every call on to Dispatchers.Main.
    public static final class Main extends coroutines.MainDispatcher {
        @Override
        public MainCoroutineDispatcher getImmediate() {
            return Dispatchers.getMain().getImmediate();
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Dispatchers.getMain().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getMain().dispatch(context, block);
        }

        @Override
        public String toString() {
            return Dispatchers.getMain().toString();
        }
    }
}
