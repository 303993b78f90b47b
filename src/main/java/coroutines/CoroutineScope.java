/*
 * Interface for anything that exposes a coroutine context through a single getter.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
