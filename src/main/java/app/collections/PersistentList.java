/*
 * Defines a list type that carries the mutable-collection marker, plus a nested sub-list view that
 * reads through to a source list by an offset. A slice never copies elements. Slicing a slice
 * points back at the same source instead of at the slice.
 */
package app.collections;

import checks.ListBounds;
import lists.AbstractPersistentList;
import markers.MutableCollectionMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public interface PersistentList<E> extends List<E>, Collection<E>, MutableCollectionMarker {

    /**
     * Holds the source, a start offset and a length. Positions 0 to length-1 map to source
     * positions offset to offset+length-1.
     */
    final class PersistentSubList<E> extends AbstractPersistentList<E>
            implements PersistentList<E> {

        public final PersistentList<E> source;
        public final int offset;
        public final int length;

        public PersistentSubList(
                PersistentList<? extends E> source, int fromIndex, int toIndex) {
            Intrinsics.checkNotNullParameter(source, "source");
            this.source = (PersistentList<E>) source;
            this.offset = fromIndex;
            // Bounds are checked against the source size before length is set. toIndex is
            // exclusive, so length is toIndex minus fromIndex.
            ListBounds.checkSubListBounds(fromIndex, toIndex, source.size());
            this.length = toIndex - fromIndex;
        }

        @Override public final int getSize() {
            return this.length;
        }

        @Override public final E get(int index) {
            int bound = this.length;
            ListBounds.checkElementIndex(index, bound);
            PersistentList<E> list = this.source;
            bound = this.offset;
            index += bound;
            return list.get(index);
        }

        /**
         * Rebases the range onto the source. With offset 2, subList(1, 3) checks 1..3 against this
         * length, then builds a view of the source from 3 to 5.
         */
        @Override public final List subList(int fromIndex, int toIndex) {
            ListBounds.checkSubListBounds(fromIndex, toIndex, this.length);
            PersistentList<E> list = this.source;
            int start = this.offset;
            fromIndex += start;
            start += toIndex;
            return new PersistentSubList<>(list, fromIndex, start);
        }
    }
}
