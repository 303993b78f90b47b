// Adapter: obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons; hands on to it.
package ua;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
