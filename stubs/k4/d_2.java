// Adapter: R8 outline (no library class) of data-class toString.
package k4;

public final class d_2 {
    private d_2() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String a(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
