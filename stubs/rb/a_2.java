// Adapter: obfuscated name of kotlinx.datetime.DateTimeUnit; a = DAY, b = WEEK, b_2 = DateTimeUnit.DateBased.
package rb;

import kotlinx.datetime.DateTimeUnit;

public final class a_2 {
    public static final b_2 a = new b_2(DateTimeUnit.Companion.getDAY());
    public static final b_2 b = new b_2(DateTimeUnit.Companion.getWEEK());

    private a_2() {
    }

    /** DateTimeUnit.DateBased (a sealed class): holds the real unit. */
    public static final class b_2 {
        public final DateTimeUnit.DateBased r;

        public b_2(DateTimeUnit.DateBased r) {
            this.r = r;
        }
    }
}
