// Adapter: obfuscated name of androidx.compose.runtime.OpaqueKey; holds a real OpaqueKey.
package app.collections.set;

import androidx.compose.runtime.OpaqueKey;

public final class q1_2 {
    public final OpaqueKey a;

    public q1_2(String key) {
        this.a = new OpaqueKey(key);
    }
}
