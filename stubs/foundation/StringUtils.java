// Stand-in for an R8-outlined string concatenation (foundation.StringUtils), which no library holds.
package foundation;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
