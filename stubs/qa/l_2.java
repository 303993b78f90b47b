// Adapter: obfuscated name of kotlin.collections.CollectionsKt (collectionSizeOrDefault); hands on to it.
package qa;

public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int C0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
