// Adapter: obfuscated name of androidx.compose.runtime.collection.MutableVector; hands on to a real MutableVector.
package g0;

import androidx.compose.runtime.collection.MutableVector;

/** The project reads the fields r (content) and t (size); they are refreshed after each change. */
public final class d_2<T> {
    public final MutableVector<T> real;
    public Object[] r;
    public int t;

    public d_2(T[] content) {
        this(new MutableVector<>(content, 0));
    }

    public d_2(MutableVector<T> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        r = real.getContent();
        t = real.getSize();
    }

    /** isNotEmpty(). */
    public boolean n() {
        sync();
        return t != 0;
    }

    /** add(element). */
    public boolean d(T element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** removeAt(index). */
    public T q(int index) {
        T removed = real.removeAt(index);
        sync();
        return removed;
    }
}
