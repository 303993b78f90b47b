/*
 * Holds a list of handlers loaded once at class initialization and passes a coroutine failure to
 * each of them in turn. The exception then goes to the current thread's uncaught-exception
 * handler. A handler that throws is reported to the uncaught handler too, and the loop goes on
 * with the next handler.
 */
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import sequences.IteratorOps;
import sequences.SequenceOps;
import stdlib.StdlibKt;

import java.util.List;

public final class CoroutineExceptionHandlers {
    /**
     * constrainOnce lets the sequence be walked only once, and toList does that single walk when
     * the class loads.
     */
    public static final List<CoroutineExceptionHandler> handlers = StdlibKt.toList(SequenceOps.constrainOnce(IteratorOps.asSequence(androidx.fragment.app.w0_2.g())));

    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        List<CoroutineExceptionHandler> list = handlers;
        for (CoroutineExceptionHandler coroutineExceptionHandler : list) {
            try {
                coroutineExceptionHandler.handleException(context, exception);
            } catch (Throwable th) {
                Thread currentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
                Throwable reported;
                // A handler that rethrows the original exception has it reported as is; any other
                // failure is wrapped, with the original added as suppressed, so both traces reach
                // the uncaught handler.
                if (exception == th) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", th);
                    StdlibKt.addSuppressed(reported, exception);
                }
                uncaughtExceptionHandler.uncaughtException(currentThread, reported);
            }
        }
        Thread currentThread2 = Thread.currentThread();
        try {
            // An i1_2 built from the context is added as suppressed before the final report; if
            // this step throws, the throwable goes to c_2.i and the report below still runs.
            StdlibKt.addSuppressed(exception, new androidx.datastore.preferences.protobuf.i1_2(context));
            Unit unit = Unit.INSTANCE;
        } catch (Throwable preHandlerException) {
            androidx.navigation.fragment.c_2.i(preHandlerException);
        }
        // Runs after all registered handlers, and also when the list is empty.
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, exception);
    }
}
