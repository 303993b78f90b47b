// Adapter: invented facade graphics.PackedColor; Color.equals-impl0 compares the packed longs.
package graphics;

public final class PackedColor {
    private PackedColor() {
    }

    // read by the caller only for class init; the value is unused
    public static final int stability = 0;

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
