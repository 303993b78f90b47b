/*
 * Map type that also carries the mutable-collection marker and exposes a builder.
 */
package app.collections;

import markers.MutableCollectionMarker;
import persistentmap.PersistentMapBuilder;

import java.util.Map;

public interface PersistentMap<K, V>
        extends Map, MutableCollectionMarker {

    PersistentMapBuilder builder();
}
