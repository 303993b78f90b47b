// Adapter: the copies' name for kotlinx.coroutines.AbstractCoroutine; hands on to the real one.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine<T> extends kotlinx.coroutines.AbstractCoroutine<T> {
    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // The real completion hook calls the copies' name for it.
    @Override
    protected void afterCompletion(Object state) {
        afterCompletionInternal(state);
    }

    public void afterCompletionInternal(Object state) {
    }
}
