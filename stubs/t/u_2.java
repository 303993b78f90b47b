// Adapter: obfuscated name of androidx.compose.foundation.layout.ColumnScopeInstance; hands on to it.
package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class u_2 extends t_2.W {
    /** ColumnScopeInstance.INSTANCE. */
    public static final u_2 a = new u_2();

    private u_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
