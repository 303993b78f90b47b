// Adapter: invented facade prefs.PreferenceEditing; hands on to androidx.datastore.preferences.core.PreferencesKt.edit.
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferenceEditing {
    private PreferenceEditing() {
    }

    public static Object edit(DataStore dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }
}
