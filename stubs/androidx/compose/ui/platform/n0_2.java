// Adapter: obfuscated name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; hands on to LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;

public final class n0_2 {
    /** LocalContext. */
    public static final app.collections.set.d3_2<Context> b_4 =
            new app.collections.set.d3_2<Context>(AndroidCompositionLocals_androidKt.getLocalContext());

    private n0_2() {
    }
}
