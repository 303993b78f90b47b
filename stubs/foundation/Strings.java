// Stand-in for an R8-outlined string concatenation (foundation.Strings), which no library holds.
package foundation;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
