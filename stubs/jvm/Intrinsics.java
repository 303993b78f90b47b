// Adapter: invented name for kotlin.jvm.internal.Intrinsics with the one areEqual overload, so areEqual(null, null) resolves; hands on to it.
package jvm;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter under its obfuscated name (cb.h_2.e). */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
