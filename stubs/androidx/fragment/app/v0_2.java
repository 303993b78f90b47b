// Adapter: R8 synthetic (no library class): null check of an unboxed enum parameter.
package androidx.fragment.app;

public final class v0_2 {
    private v0_2() {
    }

    /** An unboxed enum is its ordinal + 1; 0 stands for null. */
    public static void a(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method, parameter " + name);
        }
    }
}
