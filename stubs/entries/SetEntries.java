// Stand-in for the element links of kotlinx.collections.immutable's persistentOrderedSet (compose-vendored, internal).
package entries;

public final class SetEntries {
    public static final class PersistentSetEntry {
        public final Object previous;
        public final Object next;

        public PersistentSetEntry(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }
}
