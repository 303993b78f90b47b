// Adapter: invented name for kotlinx.collections.immutable's ListImplementation (compose-vendored); hands on to it.
package checks;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;

public final class ListBounds {
    public static void checkElementIndex(int index, int size) {
        ListImplementation.checkElementIndex$runtime_release(index, size);
    }

    public static void checkSubListBounds(int fromIndex, int toIndex, int size) {
        ListImplementation.checkRangeIndexes$runtime_release(fromIndex, toIndex, size);
    }
}
