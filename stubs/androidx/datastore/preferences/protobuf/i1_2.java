// Adapter: obfuscated name of kotlinx.coroutines.DiagnosticCoroutineContextException (internal and final there); the same small exception.
package androidx.datastore.preferences.protobuf;

import kotlin.coroutines.CoroutineContext;

/** Added as a suppressed exception to an uncaught one; tells the coroutine context. */
public final class i1_2 extends RuntimeException {
    private final transient CoroutineContext context;

    public i1_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(context);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
