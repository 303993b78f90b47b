// Adapter: obfuscated name of kotlin.ranges.IntProgressionIterator (final); hands on to the real iterator, t mirrors hasNext.
package hb;

import kotlin.collections.IntIterator;

public final class e extends IntIterator {
    public final IntIterator r;
    /** hasNext, read as a field */
    public boolean t;

    public e(IntIterator r) {
        this.r = r;
        this.t = r.hasNext();
    }

    @Override
    public boolean hasNext() {
        return r.hasNext();
    }

    @Override
    public int nextInt() {
        int value = r.nextInt();
        t = r.hasNext();
        return value;
    }
}
