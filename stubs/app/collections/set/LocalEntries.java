// Stand-in for the composition locals holder the compose copies read (DEFAULT is the inspection-table local).
package app.collections.set;

public final class LocalEntries {
    public static final LocalEntry DEFAULT = new LocalEntry() {
    };
}
