// Adapter: invented name for kotlin.UnsafeLazyImpl; hands on to kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, block).
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class UnlockedLazyValue<T> implements LazyValue<T> {
    private final Lazy<T> lazy;

    public UnlockedLazyValue(Function0<? extends T> block) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, block);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
