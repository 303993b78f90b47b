// Adapter: obfuscated name of androidx.compose.foundation.layout.RowScopeInstance; hands on to it.
package t;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class l1 extends k1_2.W {
    /** RowScopeInstance.INSTANCE. */
    public static final l1 a = new l1();

    private l1() {
        super(RowScopeInstance.INSTANCE);
    }
}
