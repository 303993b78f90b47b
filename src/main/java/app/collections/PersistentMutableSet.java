/*
 * Set type with the mutable-collection marker that declares a lookup by set entry and a removal,
 * both answering with a PersistentResult.
 */
package app.collections;

import entries.SetEntries;
import markers.MutableCollectionMarker;
import persistentset.PersistentResult;

import java.util.Collection;

public interface PersistentMutableSet<E> extends
        PersistentSet<E>,
        Collection<E>,
        MutableCollectionMarker {

    PersistentResult getFrom(SetEntries.PersistentSetEntry entry);

    PersistentResult withRemoved(Object element);
}
