// Adapter: obfuscated name of kotlin.collections.EmptyList; r is its INSTANCE (emptyList()).
package qa;

import java.util.List;

public final class r_2 {
    public static final List r = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
