// Adapter: obfuscated name of dagger.hilt.android.internal.modules.ApplicationContextModule (final); a holds its context.
package ka;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
