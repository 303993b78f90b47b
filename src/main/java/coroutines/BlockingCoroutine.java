/*
 * Coroutine bound to a thread that is blocked waiting for it, together with the event loop used
 * for that wait. When the coroutine completes on any other thread, it unparks the blocked thread.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.locks.LockSupport;

public final class BlockingCoroutine<T> extends AbstractCoroutine<T> {
    public final Thread blockedThread;
    public final EventLoop eventLoop;

    public BlockingCoroutine(CoroutineContext parentContext, Thread blockedThread,
            EventLoop eventLoop) {
        super(parentContext, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void afterCompletionInternal(Object state) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.blockedThread;
        // Completion on the blocked thread itself needs no unpark, because that thread is already
        // running.
        if (!Intrinsics.areEqual(currentThread, thread)) {
            LockSupport.unpark(thread);
        }
    }

}
