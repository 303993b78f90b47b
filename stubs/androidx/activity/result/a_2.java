// Adapter: obfuscated name of androidx.activity.result.ActivityResult (final); r is the real result.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final ActivityResult r;

    /** ActivityResult(resultCode, data), decompiled with the arguments swapped. */
    public a_2(Intent data, int resultCode) {
        this.r = new ActivityResult(resultCode, data);
    }
}
