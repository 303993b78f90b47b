// Adapter: obfuscated name of kotlin.Unit; hands on to kotlin.Unit.INSTANCE.
package pa;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * kotlin.Unit is final, so this is an interface whose constant {@code a} holds the real
 * Unit.INSTANCE. MethodHandles.explicitCastArguments passes a value to an interface type without a
 * cast (as the bytecode verifier does), so {@code pa.k_2 x = pa.k_2.a;} compiles and real Unit
 * flows wherever the project returns k_2.a. Never cast a value to pa.k_2.
 */
public interface k_2 {
    k_2 a = Holder.unit();

    final class Holder {
        static k_2 unit() {
            try {
                return (k_2) MethodHandles.explicitCastArguments(
                        MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                        MethodType.methodType(k_2.class)).invokeExact();
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
