// Adapter: invented name for kotlin.SafePublicationLazyImpl; hands on to kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, block).
package core;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class PublishedLazyValue<T> extends LazyValue.Of<T> {
    public PublishedLazyValue(Function0<? extends T> block) {
        super(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, block));
    }
}
