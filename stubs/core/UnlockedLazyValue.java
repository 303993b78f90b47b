// Adapter: invented name for kotlin.UnsafeLazyImpl; hands on to kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, block).
package core;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class UnlockedLazyValue<T> extends LazyValue.Of<T> {
    public UnlockedLazyValue(Function0<? extends T> block) {
        super(LazyKt.lazy(LazyThreadSafetyMode.NONE, block));
    }
}
