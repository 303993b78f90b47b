// Adapter: obfuscated name of kotlin.coroutines.Continuation; extends kotlin.coroutines.Continuation.
package ta;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    /** A real continuation seen as d_2; hands every call on. */
    final class W<T> implements d_2<T> {
        public final Continuation<T> r;

        public W(Continuation<T> r) {
            this.r = r;
        }

        @Override
        public CoroutineContext getContext() {
            return r.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            r.resumeWith(result);
        }
    }
}
