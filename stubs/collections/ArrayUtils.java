// Adapter: invented facade collections.ArrayUtils; hands on to kotlin.collections.ArraysKt.indexOf.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> int indexOf(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }
}
