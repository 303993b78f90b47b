// Adapter: obfuscated name of androidx.lifecycle CloseableCoroutineScope (viewModelScope's scope); close() cancels its job.
package androidx.lifecycle;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements mb.c0_2, Closeable {
    public final CoroutineContext a;

    public d_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(a, null);
    }
}
