// Adapter: invented facade hashing.LongHashUtils (R8-outlined hashCode step); hands on to Long.hashCode (also Color's hashCode).
package hashing;

public final class LongHashUtils {
    private LongHashUtils() {
    }

    // (hash + Long.hashCode(value)) * multiplier
    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
