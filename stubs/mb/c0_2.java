// Adapter: obfuscated name of kotlinx.coroutines.CoroutineScope; extends kotlinx.coroutines.CoroutineScope.
package mb;

import kotlin.coroutines.CoroutineContext;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {

    /** A real scope seen as c0_2; hands every call on. */
    final class W implements c0_2 {
        public final kotlinx.coroutines.CoroutineScope r;

        public W(kotlinx.coroutines.CoroutineScope r) {
            this.r = r;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return r.getCoroutineContext();
        }
    }
}
