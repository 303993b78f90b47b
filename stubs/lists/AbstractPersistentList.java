// Stand-in for kotlinx.collections.immutable's AbstractPersistentList as the copy in app/collections extends it: a read-only list over getSize/get.
package lists;

public abstract class AbstractPersistentList<E> extends java.util.AbstractList<E> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
