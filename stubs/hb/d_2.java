// Adapter: obfuscated name of kotlin.ranges.IntProgression; extends it, iterator() as hb.e.
package hb;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public e iterator() {
        return new e(super.iterator());
    }
}
