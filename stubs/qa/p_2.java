// Adapter: obfuscated name of kotlin.collections.CollectionsKt (plus); hands on to it.
package qa;

import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** plus(collection, elements) */
    public static <T> List<T> X0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
