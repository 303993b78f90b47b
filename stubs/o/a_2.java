// Adapter: R8 outline (no library class) of data-class hashCode.
package o;

public final class a_2 {
    private a_2() {
    }

    /** (acc + Integer.hashCode(value)) * factor. */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
