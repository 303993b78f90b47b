/*
 * Declares list operations that add, remove, set or filter elements and hand back a
 * PersistentMutableList as their result, plus a builder.
 */
package app.collections;

import markers.MutableCollectionMarker;
import persistentlist.PersistentBuilder;
import persistentlist.PersistentFilter;

import java.util.Collection;

public interface PersistentMutableList<E> extends
        PersistentList<E>,
        Collection<E>,
        MutableCollectionMarker {

    PersistentMutableList<E> withAdded(E element);

    PersistentMutableList<E> withAdded(int index, E element);

    PersistentMutableList<E> withAddedAll(Collection<? extends E> elements);

    PersistentBuilder builder();

    PersistentMutableList applyFilter(PersistentFilter filter);

    PersistentMutableList<E> withRemoved(E element);

    /**
     * removeAt takes a position, while withRemoved takes the element itself.
     */
    PersistentMutableList<E> removeAt(int index);

    PersistentMutableList<E> withRemovedAll(Collection<? extends E> elements);

    PersistentMutableList<E> withSet(int index, E element);
}
