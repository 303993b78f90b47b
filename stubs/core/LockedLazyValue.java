// Adapter: invented name for kotlin.SynchronizedLazyImpl; hands on to kotlin.LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, block).
package core;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LockedLazyValue<T> extends LazyValue.Of<T> {
    public LockedLazyValue(Function0<? extends T> block) {
        super(LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, block));
    }
}
