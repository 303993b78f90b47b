// Adapter: invented facade hashing.IntHashUtils (R8-outlined hashCode step); hands on to Integer.hashCode.
package hashing;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    // (hash + Integer.hashCode(value)) * multiplier
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
