// Adapter: R8 outline (no library class) of data-class hashCode.
package o;

public final class f0_2 {
    private f0_2() {
    }

    /** (acc + Long.hashCode(value)) * factor. */
    public static int a(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
