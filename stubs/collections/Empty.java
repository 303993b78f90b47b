// Adapter: invented name of kotlin.collections.EmptyList; hands on to CollectionsKt.emptyList().
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Empty {
    private Empty() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
