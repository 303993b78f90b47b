/*
 * Set type that also carries the mutable-collection marker and declares nothing further.
 */
package app.collections;

import markers.MutableCollectionMarker;

import java.util.Collection;
import java.util.Set;

public interface PersistentSet<E>
        extends Set<E>, Collection<E>, MutableCollectionMarker {
}
