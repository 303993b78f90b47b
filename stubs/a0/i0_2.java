// Adapter: R8 outline (no library class) of data-class toString.
package a0;

public final class i0_2 {
    private i0_2() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String d(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }
}
