// Adapter: R8 outline (no library class) of data-class hashCode.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    /** (acc + value.hashCode()) * factor. */
    public static int b(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
