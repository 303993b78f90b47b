// Adapter: obfuscated name of kotlin.ranges.IntRange (final); an IntProgression of step 1.
package hb;

public class f_2 extends d_2 {
    public f_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
