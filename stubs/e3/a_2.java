// Adapter: obfuscated name of androidx.datastore.preferences.core.MutablePreferences; hands on to the real MutablePreferences.
package e3;

import androidx.datastore.preferences.core.MutablePreferences;

public final class a_2 extends d_2 {
    public final MutablePreferences m;

    public a_2(MutablePreferences m) {
        super(m);
        this.m = m;
    }

    /** set(key, value) */
    public final <T> void d(d_2.a_2<T> key, T value) {
        m.set(key.r, value);
    }
}
