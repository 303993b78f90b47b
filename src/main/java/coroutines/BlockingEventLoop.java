/*
 * Event loop that reports the thread given at construction as its own.
 */
package coroutines;

public final class BlockingEventLoop extends EventLoopImpl {
    public final Thread thread;

    public BlockingEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
