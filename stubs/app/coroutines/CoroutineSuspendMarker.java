// Adapter: invented facade app.coroutines.CoroutineSuspendMarker; hands on to kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
package app.coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSuspendMarker {
    private CoroutineSuspendMarker() {
    }

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
