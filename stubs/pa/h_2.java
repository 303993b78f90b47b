// Adapter: obfuscated name of kotlin.SynchronizedLazyImpl (internal); hands on to kotlin.LazyKt.lazy(initializer).
package pa;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class h_2<T> implements Lazy<T> {
    public final Lazy<T> r;

    public h_2(Function0<? extends T> initializer) {
        this.r = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return r.getValue();
    }

    @Override
    public boolean isInitialized() {
        return r.isInitialized();
    }
}
