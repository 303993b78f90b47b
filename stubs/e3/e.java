// Adapter: obfuscated name of androidx.datastore.preferences.core.PreferencesKt; hands on to it.
package e3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e {
    private e() {
    }

    /** edit(dataStore, transform, continuation); transform (a bb.p_2 suspend lambda) gets the MutablePreferences as e3.a_2 through bb.Args. */
    public static Object a(DataStore dataStore, kotlin.jvm.functions.Function2 transform, ta.d_2 continuation) {
        return PreferencesKt.edit((DataStore<Preferences>) dataStore, transform, continuation);
    }
}
