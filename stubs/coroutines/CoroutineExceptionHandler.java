// Adapter: the copies' name for kotlinx.coroutines.CoroutineExceptionHandler; extends the real one.
package coroutines;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
