// Adapter: obfuscated name of androidx.compose.runtime.saveable.SaverKt; hands on to autoSaver().
package n0;

import androidx.compose.runtime.saveable.SaverKt;

public final class n_2 {
    /** AutoSaver. */
    public static final o_2 a_5 = new o_2(SaverKt.autoSaver());

    private n_2() {
    }
}
