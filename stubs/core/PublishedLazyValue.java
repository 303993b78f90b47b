// Adapter: invented name for kotlin.SafePublicationLazyImpl; hands on to kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, block).
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class PublishedLazyValue<T> implements LazyValue<T> {
    private final Lazy<T> lazy;

    public PublishedLazyValue(Function0<? extends T> block) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, block);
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
