// Adapter: the copies' name for kotlinx.coroutines.EventLoopImplBase; hands on to the real one.
package coroutines;

public abstract class EventLoopImpl extends kotlinx.coroutines.EventLoopImplBase implements EventLoop {
}
