// Adapter: obfuscated name of kotlin.Pair (final); r is the real pair.
package pa;

import kotlin.Pair;

public final class e<A, B> {
    public final Pair<A, B> r;

    public e(A first, B second) {
        this.r = new Pair<>(first, second);
    }
}
